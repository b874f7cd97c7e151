/*
 * Pages through a fixed list of drawable images and applies the chosen one as the system
 * wallpaper. onCreate requests a banner ad, locks portrait orientation, fills the position map and
 * shows the first image. The confirm, previous and next listeners all act on the shared 1-based
 * position imagemRecorrente. Navigation wraps at both ends, and the map has to be populated before
 * any of these run.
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

public class GrupoD extends Activity {

	private Button bt;
	private ImageView imagem;
	private Button btN;
	private Button btP;
	/**
	 * Keys 1 through size() must all exist, because anterior jumps straight to size() and proximo
	 * counts up to it.
	 */
	private Map<Integer, Integer> wallpapers;

	/**
	 * 1-based position of the image on screen; a new instance always starts from 1.
	 */
	public Integer imagemRecorrente = 1;
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grupo_d);
		final AdView adView = (AdView) findViewById(R.id.bannerAdT5);
        adView.loadAd(new AdRequest());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Comes before the first get below, which would fail on a still-null map.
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
				change();
				// Reached only on success; an IOException is printed to the log and the user sees
				// no feedback.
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
		// Hands the current position's drawable id to WallpaperManager, which may throw
		// IOException.
		myWallpaperManager.setResource(wallpapers.get(imagemRecorrente));
	}
	
	
	private void preencherMapaDeImagens() {
		wallpapers = new HashMap<Integer, Integer>();
		wallpapers.put(1, R.drawable.inglaterra2);
		wallpapers.put(2, R.drawable.inglaterra3);
		wallpapers.put(3, R.drawable.italia);
		wallpapers.put(4, R.drawable.italia2);
		wallpapers.put(5, R.drawable.italia4);
		wallpapers.put(6, R.drawable.uruguai);
		wallpapers.put(7, R.drawable.uruguai2);
		wallpapers.put(8, R.drawable.costa_rica);
	}

	/**
	 * With 8 images, 7 steps to 8 and 8 wraps around to 1.
	 */
	private void proximo() {
		if (imagemRecorrente < wallpapers.size()) {
			imagemRecorrente++;
		} else {
			imagemRecorrente = 1;
		}
	}

	/**
	 * With 8 images, 6 steps to 5 and 1 wraps around to 8.
	 */
	private void anterior() {
		if (imagemRecorrente > 1) {
			imagemRecorrente--;
		} else {
			imagemRecorrente = wallpapers.size();
		}
	}

}
