/*
 * Runs the screens under Robolectric and follows the path from launcher to grid to recipe. It
 * checks the four launcher entries, the chicken grid's cells and tap intent, and, for each grid,
 * that tapping a cell opens a detail screen with the expected title, recipe text and image. ketuk
 * taps a cell and returns the intent the grid started, without launching it. buka builds the
 * activity that intent names and checks its views, and gambar recovers the drawable resource id an
 * ImageView was given.
 */
package ixvarex.hra.com.ixvarex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class resepTest {

    @Test
    public void launcherMembukaEmpatGrid() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<String> grid = new ArrayList<>();
        Intent utama = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : pm.queryIntentActivities(utama, 0)) {
            // The greedy pattern strips everything up to the last dot, so
            // "ixvarex.hra.com.ixvarex.ixvarex_ayam" becomes "ixvarex_ayam".
            grid.add(info.activityInfo.name.replaceAll(".*\\.", "") + "=" + info.loadLabel(pm));
        }
        // Comparing lists also checks order, so the launcher entries must resolve in exactly this
        // sequence.
        assertEquals(Arrays.asList("ixvarex_ayam=Ayam", "ixvarex_daging=Daging", "ixvarex_ikan=Ikan",
                "ixvarex_sayur=Sayur"), grid);
    }

    @Test
    public void gridAyamMenampilkanSelDanMembukaDetail() {
        GridView gridView = Robolectric.buildActivity(ixvarex_ayam.class).setup().get()
                .findViewById(R.id.gridview);
        assertEquals(30, gridView.getCount());
        // Asks the adapter for a fresh cell view with no recycled view, so the check sees what the
        // adapter binds for position 11.
        View sel = gridView.getAdapter().getView(11, null, gridView);
        assertEquals("Ayam Bakar Padang", ((TextView) sel.findViewById(R.id.juduls)).getText().toString());
        assertEquals(R.drawable.ayam_bakar_bumbu_padang, gambar(sel.findViewById(R.id.icons)));

        Intent intent = ketuk(ixvarex_ayam.class, 11);
        assertEquals(detailmasakan.class.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing extra fail here instead of looking like position 0.
        assertEquals(11, intent.getIntExtra("posisi", -1));
    }

    @Test
    public void detailAyamMenampilkanResepDanMemutarKlik() {
        // Gives every data source a default MediaInfo, so the shadow player can be prepared and
        // started for whatever sound the detail screen loads.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), detailmasakan.class);
        detailmasakan detail = (detailmasakan) buka(intent.putExtra("posisi", 11), "Ayam Bakar Bumbu Padang",
                R.string.AyamBakarBumbuPadang, R.drawable.ayam_bakar_bumbu_padang);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(detail.mp).getState());
        // A second instance is built from the same intent so that it can be destroyed. Its
        // player's shadow is captured first because destroy is expected to end it.
        ActivityController<detailmasakan> layar = Robolectric.buildActivity(detailmasakan.class, intent).setup();
        ShadowMediaPlayer klik = shadowOf(layar.get().mp);
        layar.destroy();
        // This holds only if the detail screen releases mp when it is destroyed.
        assertEquals(ShadowMediaPlayer.State.END, klik.getState());

        // An intent with no "posisi" extra must fall back to index 0, the first chicken dish.
        buka(new Intent(RuntimeEnvironment.getApplication(), detailmasakan.class), "Ayam Bakar Gurih",
                R.string.AyamBakarGurih, R.drawable.ayam_bakar_gurih);
    }

    @Test
    public void gridDagingMembukaResepnya() {
        // Position 29 is the last cell, so this covers the top end of the switch and of the image
        // array.
        buka(ketuk(ixvarex_daging.class, 29), "Nasi Goreng Kambing", R.string.NasiGorengKambing,
                R.drawable.nasi_goreng_kambing);
    }

    @Test
    public void gridIkanMembukaResepnya() {
        buka(ketuk(ixvarex_ikan.class, 29), "Cilok Ikan Lele", R.string.CilokIkanLele, R.drawable.cilok_mas);
    }

    @Test
    public void gridSayurMembukaResepnya() {
        Intent intent = ketuk(ixvarex_sayur.class, 1);
        buka(intent, "Ayam Bakar Kalasan", R.string.AyamBakarKalasan, R.drawable.ayam_bakar_kalasan);
    }

    /** Starts a grid, taps the cell at posisi and returns the intent that the grid started. */
    private Intent ketuk(Class<? extends Activity> kelas, int posisi) {
        // setup runs create, start and resume, so the grid and its click listener exist before the
        // tap.
        Activity grid = Robolectric.buildActivity(kelas).setup().get();
        ((GridView) grid.findViewById(R.id.gridview)).performItemClick(null, posisi, posisi);
        // Robolectric records the started intent instead of launching it, so the returned intent
        // can be built separately in buka.
        return shadowOf(grid).getNextStartedActivity();
    }

    /** Builds the activity that the intent names and checks its title, recipe text and image. */
    private AppCompatActivity buka(Intent intent, String judul, int resep, int gambar) {
        AppCompatActivity detail;
        try {
            // The class is resolved from the intent's component name, so one helper serves every
            // detail screen.
            detail = (AppCompatActivity) Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception so the helper needs no throws clause and the test still
            // fails.
            throw new AssertionError(e);
        }
        assertEquals(judul, detail.getSupportActionBar().getTitle());
        TextView teks = detail.findViewById(R.id.textView);
        assertEquals(detail.getString(resep), teks.getText().toString());
        // Compares resource ids, not pixels, so two files with the same picture would still differ
        // here.
        assertEquals(gambar, gambar(detail.findViewById(R.id.imageView)));
        return detail;
    }

    private static int gambar(ImageView imageView) {
        // The shadow remembers the resource id the drawable was loaded from.
        return shadowOf(imageView.getDrawable()).getCreatedFromResId();
    }
}
