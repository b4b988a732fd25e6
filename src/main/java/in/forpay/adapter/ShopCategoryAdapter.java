/*
 * An abstract RecyclerView adapter; subclasses supply view holders, binding and the item count.
 */
package in.forpay.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ShopCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {}
