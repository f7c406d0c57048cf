/*
 * Glide model loader that reads a whole File into a ByteBuffer. It accepts every File and keys
 * each load on the File object. When Glide calls loadData, the fetcher reads the file through
 * ByteBufferUtil.fromFile and reports either the buffer or the IOException to the callback.
 */
package app.load;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.util.ByteBufferUtil;

/**
 * Loads {@link ByteBuffer byteBuffers} for {@link File Files}.
 */
public class ByteBufferFileLoader implements ModelLoader<File, ByteBuffer> {

    private static final String TAG = "ByteBufferFileLoader";

    @Override
    public LoadData<ByteBuffer> buildLoadData(@NonNull File file, int width, int height,
                                              @NonNull Options options) {
        // Builds a new fetcher for each load; the fetcher holds only the file, so nothing carries
        // over between loads.
        return new LoadData<>(new ObjectKey(file), new ByteBufferFetcher(file));
    }

    @Override
    public boolean handles(@NonNull File file) {
        return true;
    }

    /**
     * Factory for loading {@link ByteBuffer byteBuffers} from {@link File Files}.
     */
    public static class ByteBufferFileFactory implements ModelLoaderFactory<File, ByteBuffer> {
        @NonNull
        @Override
        public ModelLoader<File, ByteBuffer> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new ByteBufferFileLoader();
        }

        @Override
        public void teardown() {
        }
    }

    public static final class ByteBufferFetcher implements DataFetcher<ByteBuffer> {

        private final File file;

        public ByteBufferFetcher(File file) {
            this.file = file;
        }

        @Override
        public void loadData(@NonNull Priority priority,
                             @NonNull DataFetcher.DataCallback<? super ByteBuffer> callback) {
            ByteBuffer result;
            try {
                // An IOException from opening or reading the file becomes onLoadFailed; unchecked
                // exceptions propagate to the caller.
                result = ByteBufferUtil.fromFile(file);
            } catch (IOException e) {
                Log.isLoggable(TAG, Log.DEBUG);

                callback.onLoadFailed(e);
                // The return stops onDataReady from also firing with an unassigned result, so each
                // load reports to the callback once.
                return;
            }

            callback.onDataReady(result);
        }

        /**
         * Nothing to release, because the fetcher keeps no reference to the buffer after handing
         * it to the callback.
         */
        @Override
        public void cleanup() {
            // Nothing to do.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @NonNull
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            // Marks the bytes as read from local storage rather than fetched remotely.
            return DataSource.LOCAL;
        }
    }
}
