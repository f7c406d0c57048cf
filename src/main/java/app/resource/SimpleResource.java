package app.resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.engine.Resource;

public class SimpleResource<T> implements Resource<T> {

    public final T data;

    public SimpleResource(@NonNull T data) {
        // 传入的对象不能为空
        this.data = Preconditions.checkNotNull(data);
    }

    @NonNull
    @Override
    public Class<T> getResourceClass() {
        // Gives the runtime class of the data, which may be a subclass of T.
        return (Class<T>) data.getClass();
    }

    @NonNull
    @Override
    public final T get() {
        return data;
    }

    @Override
    public final int getSize() {
        // Reports a size of 1 whatever the data holds.
        return 1;
    }

    @Override
    public void recycle() {

    }

}
