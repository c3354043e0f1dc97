/*
 * Binds each station name to a row view. A row view is reused or inflated, then given the station
 * image for its 1-based position and its label. The adapter also sets a small indicator for the
 * row whose text contains MyMusicService.secondaryLabel. The indicator is eqgif while the player
 * is ready with playWhenReady set, wbgif while it is buffering with playWhenReady set, and eq1 in
 * any other state, including a null player. Other rows get a request for resource 0 in the
 * indicator view. Every row's indicator is loaded through Glide using StreamLoader.context.
 */
package org.dallarel.btsradio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import com.google.android.exoplayer2.Player;

public class StationListAdapter extends ArrayAdapter<String>  {


	private ArrayList<String> stations;

	public StationListAdapter(Context context, int textViewResourceId, ArrayList<String> objects) {
		super(context, textViewResourceId, objects);
		// Keeps a reference to the same list handed to the superclass, so labels come from that
		// list.
		this.stations = objects;

	}

	/**
	 * These fields are static and get overwritten on every getView call. They always point at the
	 * most recently bound row's views.
	 */
	static ImageView stationImage;
	static ImageView nowPlayingImage;
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View v = convertView;

		// A recycled convertView is reused as is. Only a null one is inflated.
		if (v == null) {

			LayoutInflater vi = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.listview_item, null);

		}

		   //main icon

		stationImage = v.findViewById(R.id.imageView_listviewsingle);
		//extra icons
		nowPlayingImage = v.findViewById(R.id.nowPlayingLVI);

		// position + 1 means row 0 requests image 1, at 60 by 60.
		MusicStationListView.loadStationImage(stationImage,position + 1, 60, 60);//main on left

        	TextView stationLabel = v.findViewById(R.id.textView_listviewsingle);
        	stationLabel.setText(stations.get(position));


		// Matching is by substring, so every row whose name contains the label gets a state
		// indicator.
		if (stations.get(position).contains(MyMusicService.secondaryLabel)) {

			if (MyMusicService.player != null && MyMusicService.player.getPlayWhenReady() &&
					MyMusicService.player.getPlaybackState() == Player.STATE_READY) {

				// Rows 20 and 22 use a corner radius of 1 instead of 5.
				if(position != 22 && position != 20) {
					Glide.with(StreamLoader.context)
							.load(R.drawable.eqgif)
							.override(20, 20)
								.centerCrop()
								.apply(new RequestOptions()

										.transform(new CenterCrop(),new RoundedCorners(5)))
										.into(nowPlayingImage);
				}else{
					Glide.with(StreamLoader.context)
							.load(R.drawable.eqgif)
							.override(20, 20)
							.centerCrop()
							.apply(new RequestOptions()

									.transform(new CenterCrop(),new RoundedCorners(1)))
							.into(nowPlayingImage);
				}
				}else if(MyMusicService.player != null && MyMusicService.player.getPlayWhenReady() &&
					MyMusicService.player.getPlaybackState() == Player.STATE_BUFFERING) {

				// Buffering with playWhenReady set shows the buffering animation.
				Glide.with(StreamLoader.context)
						.load(R.drawable.wbgif)
						.override(20, 20)
						.centerCrop()
						.apply(new RequestOptions()

								.transform(new CenterCrop(),new RoundedCorners(5)))
						.into(nowPlayingImage);
					}else {

					// Paused, idle or ended playback, or a null player, shows the static eq1
					// image.
					Glide.with(StreamLoader.context)
								.load(R.drawable.eq1)
								.override(20, 20)
								.centerCrop()
								.apply(new RequestOptions()

										.transform(new CenterCrop(), new RoundedCorners(5)))
								.into(nowPlayingImage);

					}


			}else{
			// A new request into a recycled view replaces the one an earlier row made there.
			Glide.with(StreamLoader.context)
					.load(0)
					.override(20, 20)

					.centerCrop()

                        .apply(new RequestOptions()
                                .transform(new CenterCrop(), new RoundedCorners(5)))
                        .into(nowPlayingImage);

		}

		return v;
	}

}
