/*
 * Shows payment gateways in a RecyclerView, one row per BalanceResponse.PaymentGateway with its
 * name, its text and an icon that Glide fetches from the gateway's URL. Each bound row gets a
 * click handler that passes the row's current adapter position to the
 * AvailableUPIItemClickListener, and the listener looks the gateway up itself.
 */
package in.forpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.forpay.R;
import in.forpay.listener.AvailableUPIItemClickListener;
import in.forpay.model.BalanceResponse;

import java.util.ArrayList;

/**
 * Lists the alternative payment gateways (icon, name and text); a tap reports the row's position
 * to the listener.
 */
public class AlternativeGatewayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    private final ArrayList<BalanceResponse.PaymentGateway> list;
    private final AvailableUPIItemClickListener availableUPIItemClickListener;

    public AlternativeGatewayAdapter(Activity activity, ArrayList<BalanceResponse.PaymentGateway> list, AvailableUPIItemClickListener availableUPIItemClickListener) {
        this.activity = activity;
        this.list = list;
        this.availableUPIItemClickListener = availableUPIItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_alternative_gateway, parent, false);
        return new GatewayHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BalanceResponse.PaymentGateway gateway = list.get(position);
        GatewayHolder gatewayHolder = (GatewayHolder) holder;
        gatewayHolder.tvName.setText(gateway.name);
        gatewayHolder.tvText.setText(gateway.text);
        // Glide loads the icon asynchronously, and for a recycled row it replaces any earlier
        // request on the same ImageView.
        Glide.with(activity).load(gateway.iconUrl).into(gatewayHolder.img);
        // The position is read when the row is tapped, not when it is bound, so it follows later
        // moves; it is RecyclerView.NO_POSITION (-1) if the row is no longer in the adapter.
        gatewayHolder.itemView.setOnClickListener(v -> availableUPIItemClickListener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the icon and the two text views, found once for each inflated row.
     */
    public class GatewayHolder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView tvName, tvText;

        public GatewayHolder(@NonNull View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            tvName = itemView.findViewById(R.id.tv_name);
            tvText = itemView.findViewById(R.id.tv_text);
        }
    }
}
