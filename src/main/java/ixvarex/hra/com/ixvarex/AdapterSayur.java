package ixvarex.hra.com.ixvarex;

import android.content.Context;

/**
 * Images of the sayur dishes, in the same order as ixvarex_sayur's iconlist. The detail screen
 * reads them with the "posisi" index.
 */
public class AdapterSayur {
    public int[] sayur={
            R.drawable.ayam_bakar_gurih,
            R.drawable.ayam_bakar_kalasan,
    };

    public AdapterSayur(Context context){
    }
}
