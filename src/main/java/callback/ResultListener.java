package callback;

import androidx.annotation.NonNull;

import java.util.List;

import model.AppInfo;

/** Callback contract for search results. */
public interface ResultListener {
    /**
     * The result list is marked non-null; an empty search passes an empty list.
     */
    void onResults(long elapsedMillis, @NonNull List<AppInfo> value);
}
