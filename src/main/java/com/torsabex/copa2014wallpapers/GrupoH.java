/*
 * Shows four wallpaper images one at a time on a portrait-locked screen with a banner ad, and lets
 * the user step through them and set the shown image as the device wallpaper. onCreate loads the
 * ad, fills the position-to-drawable map, then shows the image at the current position and
 * attaches listeners to three buttons. The next and previous listeners move the shared 1-based
 * position, wrapping at either end, and redisplay the image; the OK listener passes the drawable
 * at that same position to WallpaperManager.
 */
package com.torsabex.copa2014wallpapers;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class GrupoH extends Activity {

	private Button bt;
	private Button btP,btN;
	private ImageView imagem;	
	private Map<Integer, Integer> wallpapers;
	/**
	 * Current position, a key of wallpapers from 1 to its size; display, navigation and change()
	 * all read it.
	 */
	public Integer imagemRecorrente=1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grupo_h);
		AdView adView = (AdView)this.findViewById(R.id.bannerAdT9);
	    AdRequest adRequest = new AdRequest();
	    adView.loadAd(adRequest);
	    
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Must run before the image lookup below, because wallpapers stays null until this fills
		// it.
		preencherMapaDeImagens();
		
		imagem =(ImageView)findViewById(R.id.ivImage);
		imagem.setImageResource(wallpapers.get(imagemRecorrente));
		
		bt= (Button)findViewById(R.id.btOk);
		bt.setOnClickListener(clickFunction);	
		
		btP = (Button)findViewById(R.id.btEsquerda);
		btP.setOnClickListener(previous);
		
		btN= (Button)findViewById(R.id.btDireita);
		btN.setOnClickListener(next);
		
	}

	OnClickListener clickFunction= new OnClickListener() {

		@Override
		public void onClick(View v) {
			
			// The toast shows only if change() returns without an IOException; on failure the
			// stack trace is printed and the user sees no message.
			try {
				change();
				Toast.makeText(getApplicationContext(), "Wallpaper Definido", Toast.LENGTH_LONG).show();
			} catch (IOException e) {
				e.printStackTrace();
			}
			
		}
	};

	OnClickListener next = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			proximo();
			imagem.setImageResource(wallpapers.get(imagemRecorrente));			
		}
	};
		
	
	
	OnClickListener previous = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			anterior();
			imagem.setImageResource(wallpapers.get(imagemRecorrente));			
		}
	};
	
	public void change() throws IOException {
		Context context = getApplicationContext();
		WallpaperManager myWallpaperManager = WallpaperManager
				.getInstance(context);
		// WallpaperManager.setResource applies the drawable at the current position as the system
		// wallpaper and may throw IOException.
		myWallpaperManager.setResource(wallpapers.get(imagemRecorrente));

	}
	
	
	private void preencherMapaDeImagens() {
	wallpapers = new HashMap<Integer, Integer>();
	wallpapers.put(1, R.drawable.belgica);
	wallpapers.put(2, R.drawable.russia);
	wallpapers.put(3, R.drawable.argelia);
	wallpapers.put(4, R.drawable.corea_do_sul);
	}
	
	private void proximo() {
		// With four entries, 1 to 3 step up by one and 4 wraps back to 1.
		if (imagemRecorrente < wallpapers.size())
			imagemRecorrente++;
		else
			imagemRecorrente = 1;
	}
	

	private void anterior() {
		// From 1 this wraps to wallpapers.size(), which is 4 here; any other position steps down
		// by one.
		if (imagemRecorrente > 1)
			imagemRecorrente--;
		else
			imagemRecorrente = wallpapers.size();
	}

}
