package app.load;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * A generic class for loading data for files.
 *
 * @param <Data> The type of data that can be obtained for files.
 */
public class FileLoader<Data> implements ModelLoader<File, Data> {
    private static final String TAG = "FileLoader";

    private final FileOpener<Data> opener;

    public FileLoader(FileOpener<Data> opener) {
        this.opener = opener;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull File file, int width, int height,
                                        @NonNull Options options) {
        // Each request gets its own fetcher, which opens and later closes its own data.
        return new LoadData<>(new ObjectKey(file), new FileFetcher<>(file, opener));
    }

    @Override
    public boolean handles(@NonNull File file) {
        // Accepts every File. Whether it exists is checked only when open runs.
        return true;
    }

    /**
     * Factory for loading {@link InputStream}s from {@link File}s.
     */
    @SuppressWarnings("unused")
    public static class FileStreamFactory extends FileLoaderFactory<InputStream> {
        public FileStreamFactory() {
            super(new FileOpener<InputStream>() {
                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public void close(InputStream stream) throws IOException {
                    stream.close();
                }

                @Override
                public InputStream open(File file) throws FileNotFoundException {
                    // Throws FileNotFoundException for a missing, directory or unreadable file.
                    // FileFetcher reports that through onLoadFailed.
                    return new FileInputStream(file);
                }
            });
        }
    }

    /**
     * Factory for loading {@link ParcelFileDescriptor} from {@link File}s.
     */
    public static class ParcelFileDescriptorFactory extends FileLoaderFactory<ParcelFileDescriptor> {
        public ParcelFileDescriptorFactory() {
            super(new FileOpener<ParcelFileDescriptor>() {
                @Override
                public Class<ParcelFileDescriptor> getDataClass() {
                    return ParcelFileDescriptor.class;
                }

                @Override
                public void close(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
                    parcelFileDescriptor.close();
                }

                @Override
                public ParcelFileDescriptor open(File file) throws FileNotFoundException {
                    // Opened read-only, so the consumer cannot write through this descriptor.
                    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                }
            });
        }
    }

    /**
     * A factory that produces an instance of {@link FileLoader} for a given data type.
     * @param <Data> The type of data the loader will return.
     */
    public static class FileLoaderFactory<Data> implements ModelLoaderFactory<File, Data> {
        private final FileOpener<Data> opener;

        public FileLoaderFactory(FileOpener<Data> opener) {
            this.opener = opener;
        }

        /**
         * build and teardown are final, so a subclass only supplies the opener.
         */
        @NonNull
        @Override
        public final ModelLoader<File, Data> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new FileLoader<>(opener);
        }

        @Override
        public final void teardown() {
            // Do nothing.
        }
    }

    /**
     * An interface for opening and closing a specific type of data from files.
     *
     * @param <Data> The type of data that will be opened.
     */
    public interface FileOpener<Data> {
        /**
         * Opens and returns the desired data type for the given {@link File}.
         *
         * @param file The File to open.
         */
        Data open(File file) throws FileNotFoundException;

        /**
         * Closes and frees any resources required to read the data type.
         *
         * @param data The type of data to close.
         */
        void close(Data data) throws IOException;

        /**
         * Returns the class of the data type this class can open and close.
         */
        Class<Data> getDataClass();
    }

    public static final class FileFetcher<Data> implements DataFetcher<Data> {

        private final File file;
        private final FileOpener<Data> opener;
        /**
         * Holds whatever the last successful open returned. It stays null when open fails or
         * loadData never ran.
         */
        private Data data;

        public FileFetcher(File file, FileOpener<Data> opener) {
            this.file = file;
            this.opener = opener;
        }

        @Override
        public void loadData(@NonNull Priority priority,
                             @NonNull DataFetcher.DataCallback<? super Data> callback) {
            try {
                // Only FileNotFoundException is caught here. Runtime exceptions from the opener
                // propagate out of loadData.
                data = opener.open(file);
            } catch (FileNotFoundException e) {
                Log.isLoggable(TAG, Log.DEBUG);

                callback.onLoadFailed(e);
                // Returning here ensures onDataReady is not also called after a failure.
                return;
            }

            callback.onDataReady(data);
        }

        @Override
        public void cleanup() {
            // The null check covers the case where open failed or never ran.
            if (data != null) {
                try {
                    // An IOException from close is swallowed, so cleanup never throws.
                    opener.close(data);
                } catch (IOException e) {
                    // Ignored
                }
            }
        }

        /**
         * open runs synchronously inside loadData, so there is nothing in flight to cancel.
         */
        @Override
        public void cancel() {
            // Do nothing.
        }

        @NonNull
        @Override
        public Class<Data> getDataClass() {
            return opener.getDataClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
