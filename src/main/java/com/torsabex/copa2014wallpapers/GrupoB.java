/*
 * Lets the user browse a fixed list of drawable images and apply the visible one as the device
 * wallpaper. onCreate shows a banner ad, builds the map from position to drawable id and attaches
 * the previous, next and confirm buttons. All three listeners share the 1-based cursor
 * imagemRecorrente. The previous and next listeners move it with wraparound and then redraw the
 * ImageView.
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

public class GrupoB extends Activity {

	private Button bt;
	private ImageView imagem;
	private Button btN;
	private Button btP;
	/**
	 * Positions 1 through size() must all be present; the wraparound logic uses size() as the
	 * highest key.
	 */
	private Map<Integer, Integer> wallpapers;

	/**
	 * Current 1-based position; a recreated activity begins again at 1 because the value is never
	 * saved.
	 */
	public Integer imagemRecorrente = 1;
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grupo_b);
		final AdView adView = (AdView) findViewById(R.id.bannerAdT3);
        adView.loadAd(new AdRequest());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Fills the map before the first get, which would otherwise hit a null field.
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
				// Confirmation only follows a successful change(); an IOException is just printed.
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
		// WallpaperManager receives the resource id looked up for the current position.
		myWallpaperManager.setResource(wallpapers.get(imagemRecorrente));
	}
	
	
	private void preencherMapaDeImagens() {
		wallpapers = new HashMap<Integer, Integer>();
		wallpapers.put(1, R.drawable.espanha);
		wallpapers.put(2, R.drawable.espanha2);
		wallpapers.put(3, R.drawable.holanda);
		wallpapers.put(4, R.drawable.holanda2);
		wallpapers.put(5, R.drawable.holanda3);
		wallpapers.put(6, R.drawable.holanda4);
		wallpapers.put(7, R.drawable.chile);
		wallpapers.put(8, R.drawable.chile2);
		wallpapers.put(9, R.drawable.australia);
	}

	/**
	 * With 9 entries, 8 moves to 9 and 9 wraps back to 1.
	 */
	private void proximo() {
		if (imagemRecorrente < wallpapers.size()) {
			imagemRecorrente++;
		} else {
			imagemRecorrente = 1;
		}
	}

	/**
	 * With 9 entries, 2 moves to 1 and 1 wraps to 9.
	 */
	private void anterior() {
		if (imagemRecorrente > 1) {
			imagemRecorrente--;
		} else {
			imagemRecorrente = wallpapers.size();
		}
	}

}
