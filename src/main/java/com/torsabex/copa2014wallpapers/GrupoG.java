/*
 * Lets the user flip through a fixed list of drawable images and set the one on screen as the
 * device wallpaper. onCreate loads a banner ad, builds the map from position to drawable id, shows
 * the first entry and attaches the previous, next and confirm listeners. All of them depend on the
 * shared 1-based position imagemRecorrente. Navigation wraps from the last entry to the first and
 * back, so the map's keys must stay contiguous.
 */
package com.torsabex.copa2014wallpapers;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class GrupoG extends Activity {

	private Button bt;
	private ImageView imagem;
	private Button btN;
	private Button btP;
	/**
	 * Keys 1 to size() must all be present; proximo and anterior use size() as the top position.
	 */
	private Map<Integer, Integer> wallpapers;

	/**
	 * 1-based position shown on screen; a fresh instance always begins at 1.
	 */
	public Integer imagemRecorrente = 1;
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grupo_g);
		final AdView adView = (AdView) findViewById(R.id.bannerAdT8);
        adView.loadAd(new AdRequest());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Has to run before the first get, while the map field is still null.
		preencherMapaDeImagens();
		imagem = (ImageView) findViewById(R.id.ivImage);
		imagem.setImageResource(wallpapers.get(imagemRecorrente));
		bt = (Button) findViewById(R.id.btOk);
		bt.setOnClickListener(clickFunction);
		btP = (Button) findViewById(R.id.btEsquerda);
		btP.setOnClickListener(previous);
		btN = (Button) findViewById(R.id.btDireita);
		btN.setOnClickListener(next);
		
	}

	View.OnClickListener clickFunction = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			try {
				// Appears only when change() completes; an IOException is printed and nothing is
				// shown to the user.
				change();
				Toast.makeText(getApplicationContext(), "Wallpaper Definido",
						Toast.LENGTH_LONG).show();
			} catch (IOException e) {

				e.printStackTrace();
			}

		}
	};

	View.OnClickListener next = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			proximo();
			imagem.setImageResource(wallpapers.get(imagemRecorrente));
		}
	};

	View.OnClickListener previous = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			anterior();
			imagem.setImageResource(wallpapers.get(imagemRecorrente));
		}
	};

	public void change() throws IOException {
		WallpaperManager myWallpaperManager = WallpaperManager
				.getInstance(getApplicationContext());
		// Applies the drawable id stored at the current position; it can throw IOException to the
		// listener.
		myWallpaperManager.setResource(wallpapers.get(imagemRecorrente));
	}
	
	private void preencherMapaDeImagens() {
		wallpapers = new HashMap<Integer, Integer>();
		wallpapers.put(1, R.drawable.alemanha);
		wallpapers.put(2, R.drawable.alemanha2);
		wallpapers.put(3, R.drawable.alemanha3);
		wallpapers.put(4, R.drawable.alemanha4);
		wallpapers.put(5, R.drawable.portugal);
		wallpapers.put(6, R.drawable.portugal2);
		wallpapers.put(7, R.drawable.portugal3);
		wallpapers.put(8, R.drawable.portugal4);
		wallpapers.put(9, R.drawable.usa);
		wallpapers.put(10, R.drawable.gana);
	}

	/**
	 * With 10 entries, 9 becomes 10 and 10 wraps back to 1.
	 */
	private void proximo() {
		if (imagemRecorrente < wallpapers.size()) {
			imagemRecorrente++;
		} else {
			imagemRecorrente = 1;
		}
	}

	/**
	 * With 10 entries, 10 becomes 9 and 1 wraps to 10.
	 */
	private void anterior() {
		if (imagemRecorrente > 1) {
			imagemRecorrente--;
		} else {
			imagemRecorrente = wallpapers.size();
		}
	}

}
