/*
 * Base RecyclerView adapter whose rows are ViewBean entries, each pairing a view type with an
 * optional payload object and an int state. Subclasses create and bind the view holders. This
 * class supplies the item count, the view type lookup and bounds-checked item access, and each of
 * these treats a null list as empty. setItems copies the contents of the given list into the
 * adapter's own list instead of keeping the caller's reference.
 */
package app.ads;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Returned as the view type when no list is set or the position is at or past the end.
     */
    public static final int TYPE_NONE = -1;
    protected List<ViewBean> items;

    public static ViewBean ofType(int type) {
        return new ViewBean(type, null);
    }

    public static ViewBean ofTypeBean(int type, Object bean) {
        return new ViewBean(type, bean);
    }

    public ViewBean getItem(int position) {
        // Returns null instead of throwing when the position is at or past the end, for example
        // position 2 with two items.
        return items != null && items.size() > position ? items.get(position) : null;
    }

    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return items != null && position < items.size() ? items.get(position).type : TYPE_NONE;
    }

    /**
     * No notify method is called, so the caller must refresh the RecyclerView after this. A null
     * argument throws in both branches, and in the second branch only after the old contents have
     * been cleared.
     */
    public void setItems(List<ViewBean> items) {
        if (this.items == null) {
            this.items = new ArrayList<>(items);
        } else {
            this.items.clear();
            this.items.addAll(items);
        }
    }

    public static class ViewBean {
        private int type;
        private Object bean;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        private int state;

        public ViewBean(int type, Object bean) {
            this.type = type;
            this.bean = bean;
        }

        public ViewBean(int type, Object bean, int state) {
            this.type = type;
            this.bean = bean;
            this.state = state;
        }

        public <T> T getBean() {
            // This is an unchecked cast to whatever type the caller assigns it to, so a mismatch
            // fails with ClassCastException at the caller, not here.
            return (T) (bean == null ? null : bean);
        }

        public int getType() {
            return type;
        }

        @Override
        public String toString() {
            return "ViewBean{" +
                    "type=" + type +
                    ", bean=" + bean +
                    ", mState=" + state +
                    '}';
        }
    }
}
