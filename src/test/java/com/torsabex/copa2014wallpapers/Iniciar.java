package com.torsabex.copa2014wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start, with Robolectric as the device. Not a test: it asserts nothing, and its name keeps it out of
 * surefire's patterns. It does the launcher's part (opens the launcher entry of the group in -Dgrupo, A..H) and the
 * user's (presses the buttons in -Dcliques, a comma list of proximo, anterior, definir), and prints what is shown.
 * mvn -q test -Dtest=Iniciar -Dgrupo=B -Dcliques=proximo,definir
 */
@RunWith(RobolectricTestRunner.class)
public class Iniciar {

	/** Opens the launcher entry of the given group, as the launcher does. */
	static Activity abrir(String grupo) throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		for (ResolveInfo entrada : context.getPackageManager().queryIntentActivities(launcher, 0)) {
			String nome = entrada.activityInfo.name;
			if (nome.endsWith(".Grupo" + grupo)) {
				Intent intent = new Intent(launcher).setClassName(context, nome);
				return Robolectric.buildActivity(Class.forName(nome).asSubclass(Activity.class), intent).setup().get();
			}
		}
		throw new IllegalArgumentException("no launcher entry for Grupo" + grupo);
	}

	/** Entry name of the drawable that the screen shows. */
	static String mostrado(Activity activity) {
		ImageView imagem = activity.findViewById(R.id.ivImage);
		return activity.getResources().getResourceEntryName(shadowOf(imagem.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void iniciar() throws Exception {
		Activity activity = abrir(System.getProperty("grupo", "A"));
		System.out.println(mostrado(activity));
		String cliques = System.getProperty("cliques", "");
		for (String clique : cliques.isEmpty() ? new String[0] : cliques.split(",")) {
			switch (clique.trim()) {
			case "proximo":
				activity.findViewById(R.id.btDireita).performClick();
				System.out.println(mostrado(activity));
				break;
			case "anterior":
				activity.findViewById(R.id.btEsquerda).performClick();
				System.out.println(mostrado(activity));
				break;
			case "definir":
				activity.findViewById(R.id.btOk).performClick();
				System.out.println(ShadowToast.getTextOfLatestToast());
				System.out.println(papelDeParede(activity));
				break;
			default:
				throw new IllegalArgumentException("unknown click " + clique + ": proximo, anterior or definir");
			}
		}
	}

	/** Entry name of the drawable set as system wallpaper, or "none". */
	private static String papelDeParede(Context context) throws IllegalAccessException {
		WallpaperManager manager = WallpaperManager.getInstance(context);
		for (Field campo : R.drawable.class.getFields()) {
			if (manager.hasResourceWallpaper(campo.getInt(null))) {
				return campo.getName();
			}
		}
		return "none";
	}
}
