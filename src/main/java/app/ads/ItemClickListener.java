package app.ads;

/**
 * A tap on a list row: its position and item.
 */
public interface ItemClickListener<T> {

    void onItemClick(int position, T data);
}
