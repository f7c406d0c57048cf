package callback;

import java.util.List;

import model.Item;

/**
 * Receives a batch of items in one call.
 */
public interface ItemsListener {
    void onItems(List<Item> items);
}
