/*
 * Checks each of the eight group screens, one parameter row per group, against the same four
 * expectations: the first image, portrait orientation and a banner on open; cycling forward
 * through every image and back round; stepping back from the first to the last; and setting the
 * shown image as wallpaper. Each test opens a fresh screen through Iniciar.abrir, as the launcher
 * would, and reads the image on screen with Iniciar.mostrado. The last test swaps in a failing
 * wallpaper shadow and expects no toast.
 */
package com.torsabex.copa2014wallpapers;

import static com.torsabex.copa2014wallpapers.Iniciar.abrir;
import static com.torsabex.copa2014wallpapers.Iniciar.mostrado;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.pm.ActivityInfo;

import com.google.ads.AdView;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWallpaperManager;
import org.robolectric.shadows.ShadowToast;

/** The four jobs of each group's screen, opened through its launcher entry. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GruposTest {

	/**
	 * The row's first value fills {0}, so row A reports as GrupoA.
	 */
	@Parameters(name = "Grupo{0}")
	public static List<Object[]> grupos() {
		// Columns are the group letter, banner view id, entry names of the first, second and last
		// images, and the count of images in the cycle.
		return Arrays.asList(new Object[][] {
				{ "A", R.id.bannerAdT2, "brasil", "brasil2", "camaroes", 10 },
				{ "B", R.id.bannerAdT3, "espanha", "espanha2", "australia", 9 },
				{ "C", R.id.bannerAdT4, "japao2", "japao3", "colombia", 5 },
				{ "D", R.id.bannerAdT5, "inglaterra2", "inglaterra3", "costa_rica", 8 },
				{ "E", R.id.bannerAdT6, "franca", "franca2", "honduras", 6 },
				{ "F", R.id.bannerAdT7, "argentina", "argentina2", "nigeria", 5 },
				{ "G", R.id.bannerAdT8, "alemanha", "alemanha2", "gana", 10 },
				{ "H", R.id.bannerAdT9, "belgica", "russia", "corea_do_sul", 4 } });
	}

	private final String grupo;
	private final int banner;
	private final String primeiro;
	private final String segundo;
	private final String ultimo;
	private final int total;

	public GruposTest(String grupo, int banner, String primeiro, String segundo, String ultimo, int total) {
		this.grupo = grupo;
		this.banner = banner;
		this.primeiro = primeiro;
		this.segundo = segundo;
		this.ultimo = ultimo;
		this.total = total;
	}

	@Test
	public void abreNoPrimeiroEmRetratoComBanner() throws Exception {
		Activity activity = abrir(grupo);
		assertEquals(primeiro, mostrado(activity));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertTrue(activity.findViewById(banner) instanceof AdView);
	}

	@Test
	public void proximoPercorreTodosEVoltaAoPrimeiro() throws Exception {
		Activity activity = abrir(grupo);
		activity.findViewById(R.id.btDireita).performClick();
		assertEquals(segundo, mostrado(activity));
		// After the first click the screen is at position 1; the loop adds total - 2 clicks and
		// reaches position total - 1, the last. For B, 1 + 7 = 8 clicks land on index 8 of 9.
		for (int i = 2; i < total; i++) {
			activity.findViewById(R.id.btDireita).performClick();
		}
		assertEquals(ultimo, mostrado(activity));
		// One click past the last must wrap to the first.
		activity.findViewById(R.id.btDireita).performClick();
		assertEquals(primeiro, mostrado(activity));
	}

	@Test
	public void anteriorDoPrimeiroVaiAoUltimo() throws Exception {
		Activity activity = abrir(grupo);
		activity.findViewById(R.id.btEsquerda).performClick();
		assertEquals(ultimo, mostrado(activity));
	}

	@Test
	public void definirPoeOMostradoComoPapelDeParede() throws Exception {
		Activity activity = abrir(grupo);
		activity.findViewById(R.id.btDireita).performClick();
		activity.findViewById(R.id.btOk).performClick();
		WallpaperManager manager = WallpaperManager.getInstance(activity);
		assertTrue(manager.hasResourceWallpaper(id(activity, segundo)));
		assertFalse(manager.hasResourceWallpaper(id(activity, primeiro)));
		assertEquals("Wallpaper Definido", ShadowToast.getTextOfLatestToast());
	}

	@Test
	@Config(shadows = WallpaperManagerQueFalha.class)
	public void definirQueFalhaNaoDizQueDefiniu() throws Exception {
		Activity activity = abrir(grupo);
		activity.findViewById(R.id.btOk).performClick();
		assertEquals(0, ShadowToast.shownToastCount());
	}

	/** A wallpaper service that refuses every image, as a full or failing one does. */
	@Implements(WallpaperManager.class)
	public static class WallpaperManagerQueFalha extends ShadowWallpaperManager {
		@Implementation
		protected void setResource(int resid) throws IOException {
			// Every setResource call fails, whatever the resource.
			throw new IOException("recusado");
		}
	}

	private static int id(Activity activity, String drawable) {
		// Looks up the drawable's id by its entry name; an unknown name yields 0, which makes the
		// wallpaper assertions fail.
		return activity.getResources().getIdentifier(drawable, "drawable", activity.getPackageName());
	}
}
