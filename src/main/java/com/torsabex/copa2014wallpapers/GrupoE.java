/*
 * Presents a fixed series of drawable images one at a time, with wraparound navigation and a
 * button that makes the visible image the device wallpaper. onCreate loads a banner ad, builds the
 * map from 1-based positions to drawable ids and connects the three buttons. Every listener reads
 * imagemRecorrente; the previous and next listeners change it through anterior and proximo, then
 * refresh the ImageView.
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

public class GrupoE extends Activity {

	private Button bt;
	private ImageView imagem;
	private Button btN;
	private Button btP;
	/**
	 * Positions run from 1 to size() without gaps; the navigation bounds depend on it.
	 */
	private Map<Integer, Integer> wallpapers;

	/**
	 * Current 1-based position; it is reset to 1 whenever the activity is recreated, since no
	 * state is saved.
	 */
	public Integer imagemRecorrente = 1;
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grupo_e);
		final AdView adView = (AdView) findViewById(R.id.bannerAdT6);
        adView.loadAd(new AdRequest());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The map must exist before the first lookup, or get would be called on null.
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
				// The toast only follows a change() that did not throw; on failure only a stack
				// trace is printed.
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
		// Sets the wallpaper from the drawable id mapped at the current position.
		myWallpaperManager.setResource(wallpapers.get(imagemRecorrente));
	}
	
	
	private void preencherMapaDeImagens() {
		wallpapers = new HashMap<Integer, Integer>();
		wallpapers.put(1, R.drawable.franca);
		wallpapers.put(2, R.drawable.franca2);
		wallpapers.put(3, R.drawable.suica);
		wallpapers.put(4, R.drawable.suica2);
		wallpapers.put(5, R.drawable.equador);
		wallpapers.put(6, R.drawable.honduras);
	}

	/**
	 * With 6 entries, 2 goes to 3 and 6 wraps to 1.
	 */
	private void proximo() {
		if (imagemRecorrente < wallpapers.size()) {
			imagemRecorrente++;
		} else {
			imagemRecorrente = 1;
		}
	}

	/**
	 * With 6 entries, 4 goes to 3 and 1 wraps to 6.
	 */
	private void anterior() {
		if (imagemRecorrente > 1) {
			imagemRecorrente--;
		} else {
			imagemRecorrente = wallpapers.size();
		}
	}

}
