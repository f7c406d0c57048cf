/*
 * Glide model loader for in-memory byte arrays. It accepts every array and wraps it in a fetcher
 * that converts it through a ByteArrayDecoder. The two nested factories each supply an anonymous
 * decoder, one wrapping the bytes in a ByteArrayInputStream and one in a ByteBuffer, so the same
 * loader serves either data type. Loading happens synchronously inside loadData, and the fetcher
 * has nothing to release or cancel.
 */
package app.load;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * A loader for loading data from byte arrays.
 *
 * @param <Data> The type of data loaded from the byte array.
 */
public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {

    /**
     * Decides both the output type and how the bytes become it; every fetcher this loader builds
     * shares it.
     */
    private final ByteArrayDecoder<Data> decoder;

    public ByteArrayLoader(ByteArrayDecoder<Data> decoder) {
        this.decoder = decoder;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull byte[] bytes, int width, int height,
                                        @NonNull Options options) {
        // Keys the load on the array object itself. ObjectKey compares with equals, which for
        // arrays is identity, so two arrays with equal contents get different keys.
        return new LoadData<>(new ObjectKey(bytes), new ByteArrayFetcher<>(bytes, decoder));
    }

    @Override
    public boolean handles(@NonNull byte[] bytes) {
        // Accepts any array, including an empty one, so this loader claims every byte[] model it
        // is asked about.
        return true;
    }

    /**
     * Factory for loading {@link InputStream}s from byte arrays.
     */
    @SuppressWarnings("unused")
    public static class ByteArrayStreamFactory implements ModelLoaderFactory<byte[], InputStream> {
        @NonNull
        @Override
        public ModelLoader<byte[], InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new ByteArrayLoader<>(new ByteArrayDecoder<InputStream>() {
                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public InputStream decode(byte[] bytes) {
                    // ByteArrayInputStream reads the given array without copying it, so changes
                    // made to the array after the load show through.
                    return new ByteArrayInputStream(bytes);
                }
            });
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * Factory for loading {@link ByteBuffer}s from byte arrays.
     */
    @SuppressWarnings("unused")
    public static class ByteArrayBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
        @NonNull
        @Override
        public ModelLoader<byte[], ByteBuffer> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new ByteArrayLoader<>(new ByteArrayDecoder<ByteBuffer>() {
                @Override
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }

                @Override
                public ByteBuffer decode(byte[] bytes) {
                    // wrap shares the array rather than copying it; the buffer starts at position
                    // 0 with its limit equal to the array length.
                    return ByteBuffer.wrap(bytes);
                }
            });
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * Interface for decoding data from byte arrays. Implementations provide the type
     * of data decoded and turn a byte array into data.
     *
     * @param <Data> The type of data decoded from byte arrays.
     */
    public interface ByteArrayDecoder<Data> {
        Class<Data> getDataClass();

        Data decode(byte[] model);
    }

    public static class ByteArrayFetcher<Data> implements DataFetcher<Data> {

        private final byte[] data;
        private final ByteArrayDecoder<Data> decoder;

        public ByteArrayFetcher(byte[] data, ByteArrayDecoder<Data> decoder) {
            this.data = data;
            this.decoder = decoder;
        }

        @NonNull
        @Override
        public Class<Data> getDataClass() {
            return decoder.getDataClass();
        }

        @Override
        public void loadData(@NonNull Priority priority,
                             @NonNull DataFetcher.DataCallback<? super Data> callback) {
            // Decodes on the calling thread and reports at once. An exception thrown by the
            // decoder is not caught here, so it reaches whoever called loadData.
            callback.onDataReady(decoder.decode(data));
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            // LOCAL tells Glide the data came from the device rather than from a remote source.
            return DataSource.LOCAL;
        }
    }
}
