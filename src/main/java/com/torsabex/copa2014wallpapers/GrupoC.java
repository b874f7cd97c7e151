/*
 * Displays one drawable from a small fixed set, cycles through them with previous and next
 * buttons, and sets the current one as wallpaper when the confirm button is pressed. After loading
 * a banner ad, onCreate builds the position map, shows position 1 and registers the listeners. The
 * listeners work through the shared 1-based index imagemRecorrente, which proximo and anterior
 * keep between 1 and the map size.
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

public class GrupoC extends Activity {

	private Button bt;
	private ImageView imagem;
	private Button btN;
	private Button btP;
	/**
	 * Holds keys 1 to size() with no gaps; a skipped key would make get return null at that
	 * position.
	 */
	private Map<Integer, Integer> wallpapers;

	/**
	 * 1-based index into the map; not kept across activity recreation.
	 */
	public Integer imagemRecorrente = 1;
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grupo_c);
		final AdView adView = (AdView) findViewById(R.id.bannerAdT4);
        adView.loadAd(new AdRequest());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Called ahead of the initial setImageResource so the map exists when it is read.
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
				// Runs only when no IOException was thrown; a failure prints a stack trace and
				// shows nothing.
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
		// Uses the drawable id at the current index as the wallpaper source.
		myWallpaperManager.setResource(wallpapers.get(imagemRecorrente));
	}
	
	
	private void preencherMapaDeImagens() {
		wallpapers = new HashMap<Integer, Integer>();
		wallpapers.put(1, R.drawable.japao2);
		wallpapers.put(2, R.drawable.japao3);
		wallpapers.put(3, R.drawable.costamarfim2);
		wallpapers.put(4, R.drawable.grecia);
		wallpapers.put(5, R.drawable.colombia);
	}

	/**
	 * For the 5 entries here, 4 becomes 5 and 5 wraps to 1.
	 */
	private void proximo() {
		if (imagemRecorrente < wallpapers.size()) {
			imagemRecorrente++;
		} else {
			imagemRecorrente = 1;
		}
	}

	/**
	 * For the 5 entries here, 3 becomes 2 and 1 wraps to 5.
	 */
	private void anterior() {
		if (imagemRecorrente > 1) {
			imagemRecorrente--;
		} else {
			imagemRecorrente = wallpapers.size();
		}
	}

}
