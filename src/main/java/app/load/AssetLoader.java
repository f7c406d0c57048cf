package app.load;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.InputStream;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorAssetPathFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class AssetLoader<Data> implements ModelLoader<Uri, Data> {

    private static final String ASSET_PATH_SEGMENT = "android_asset";
    private static final String ASSET_URI_PREFIX = "file:///android_asset/";

    /**
     * Length of the prefix, 22 characters, which buildLoadData cuts from the front of the URI
     * string.
     */
    private static final int ASSET_PREFIX_LENGTH = (ASSET_URI_PREFIX).length();

    private final AssetManager assetManager;
    /**
     * Supplies the actual DataFetcher and so decides what data type this loader produces.
     */
    private final AssetFetcherFactory<Data> fetcherFactory;

    /**
     * Factory for producing ParcelFileDescriptors from local assets.
     */
    public static class AssetFileDescriptorFactory
            implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, AssetFetcherFactory<ParcelFileDescriptor> {
        private final AssetManager assetManager;

        public AssetFileDescriptorFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            // Passes itself as the fetcher factory, so the loader's buildFetcher calls come back
            // to this class.
            return new AssetLoader<>(assetManager, this);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> buildFetcher(AssetManager assetManager, String path) {
            return new FileDescriptorAssetPathFetcher(assetManager, path);
        }
    }

    /**
     * Factory for producing InputStreams from local assets.
     */
    @SuppressWarnings("unused")
    public static class AssetStreamFactory implements ModelLoaderFactory<Uri, InputStream>, AssetFetcherFactory<InputStream> {
        private final AssetManager assetManager;

        public AssetStreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new AssetLoader<>(assetManager, this);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }

        @Override
        public DataFetcher<InputStream> buildFetcher(AssetManager assetManager, String path) {
            return new StreamAssetPathFetcher(assetManager, path);
        }
    }

    public AssetLoader(AssetManager assetManager, AssetFetcherFactory<Data> fetcherFactory) {
        this.assetManager = assetManager;
        this.fetcherFactory = fetcherFactory;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Options options) {
        String path = uri.toString().substring(ASSET_PREFIX_LENGTH);
        // The ObjectKey wraps the full URI, so each asset path gets its own cache entry.
        return new LoadData<>(new ObjectKey(uri), fetcherFactory.buildFetcher(assetManager, path));
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        // The isEmpty check keeps get(0) from throwing on a URI that has no path segments.
        return "file".equals(uri.getScheme())
                && !uri.getPathSegments().isEmpty()
                && ASSET_PATH_SEGMENT.equals(uri.getPathSegments().get(0));
    }

    /**
     * Factory interface for use with {@link AssetLoader}.
     *
     * @param <Data> The type of data that the fetcher will return (generally either an
     *               {@link java.io.InputStream} or an {@link android.os.ParcelFileDescriptor}).
     */
    public interface AssetFetcherFactory<Data> {
        DataFetcher<Data> buildFetcher(AssetManager assetManager, String path);
    }
}
