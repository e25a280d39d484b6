/*
 * Backs an adapter view with one ImageView per DataModel entry, setting each view's picture from
 * that entry's thumbnail resource id. A recycled view is reused when it is an ImageView; otherwise
 * a new one is made.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

import modals.DataModel;

/**
 * Shows the thumbnails of the list it is given, in list order; it keeps that list itself, not a
 * copy.
 */
public class ImageDataAdapter extends BaseAdapter {

	private final Context context;
	private final ArrayList<DataModel> dataList;

	public ImageDataAdapter(Context context, ArrayList<DataModel> dataList) {
		this.context = context;
		this.dataList = dataList;
	}

	@Override
	public int getCount() {
		return dataList.size();
	}

	@Override
	public Object getItem(int position) {
		return dataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so it names a slot rather than an entry, and a click
		// listener receives the same number as both position and id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A null convertView (first layout) or one of any other type gets a new ImageView, so
		// every cell this adapter returns is an ImageView.
		ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView
				: new ImageView(context);
		imageView.setImageResource(dataList.get(position).get_thumbId());
		return imageView;
	}
}
