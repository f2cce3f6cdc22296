package ixvarex.hra.com.ixvarex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a launcher would: each MAIN/LAUNCHER activity that the
 * manifest declares, printing its label and the titles its grid shows. Run: mvn -B -q test -Dtest=mulai
 */
@RunWith(RobolectricTestRunner.class)
public class mulai {

    @Test
    public void jalankan() throws ClassNotFoundException {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent utama = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : pm.queryIntentActivities(utama, 0)) {
            Activity layar = Robolectric.buildActivity(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class)).setup().get();
            GridView gridView = layar.findViewById(R.id.gridview);
            System.out.println(info.loadLabel(pm) + ":");
            for (int i = 0; i < gridView.getCount(); i++) {
                System.out.println("  " + i + ". " + gridView.getItemAtPosition(i));
            }
        }
    }
}
