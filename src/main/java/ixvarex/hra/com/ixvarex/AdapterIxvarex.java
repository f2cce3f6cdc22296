/*
 * Holds 30 drawable ids for the chicken dishes, keyed by the same position the chicken grid
 * reports. Nothing here computes or changes anything, so the order of the array is the whole
 * contract with the grid and the detail screen.
 */
package ixvarex.hra.com.ixvarex;

import android.content.Context;

/**
 * Images of the chicken dishes, in the same order as ixvarex_ayam's iconlist. The detail screen
 * reads them with the "posisi" index.
 */
public class AdapterIxvarex {
    /**
     * For example, index 11 is ayam_bakar_bumbu_padang, the image resepTest expects the chicken
     * detail screen to show for posisi 11. Reordering entries changes which picture each position
     * shows.
     */
    public int[] ixvarex={
            R.drawable.ayam_bakar_gurih,
            R.drawable.ayam_bakar_kalasan,
            R.drawable.ayam_bakar_asam_pedas_manis,
            R.drawable.ayam_bakar_klaten,
            R.drawable.ayam_bakar_bumbu_rujak,
            R.drawable.ayam_bakar_rica,
            R.drawable.ayam_bakar_instan,
            R.drawable.ayam_bakar_madu,
            R.drawable.ayam_bakar_wong_solo,
            R.drawable.ayam_bakar_taliwang,
            R.drawable.ayam_bakar_bumbu_bali,
            R.drawable.ayam_bakar_bumbu_padang,
            R.drawable.ayam_bakar_bumbu_kemangi,
            R.drawable.sate_ayam_bumbu_kacang,
            R.drawable.sate_ayam_krispi,
            R.drawable.sate_ayam_taichan,
            R.drawable.sate_ayam_taichan_spesial,
            R.drawable.sate_ayam_ponorogo,
            R.drawable.sate_ayam_goreng,
            R.drawable.sate_ayam_bumbu_bali,
            R.drawable.sate_ayam_madura,
            R.drawable.ayam_bekakak,
            R.drawable.ayam_goreng_mentega,
            R.drawable.ayam_menanci,
            R.drawable.ayam_cabe_hijau,
            R.drawable.opor_ayam_jogya,
            R.drawable.opor_ayam_kecombrang,
            R.drawable.pallu_camba,
            R.drawable.seblak_ceker,
            R.drawable.semur_ayam,
    };

    /**
     * The context is not stored, so creating the object only makes the array available.
     */
    public AdapterIxvarex(Context context){
    }
}
