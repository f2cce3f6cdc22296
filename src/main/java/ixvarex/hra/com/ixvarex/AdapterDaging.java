/*
 * Holds 30 drawable ids for the beef and goat dishes and does nothing else. detail_ixvarex_daging
 * makes one instance and reads daging with the position the grid sent, so entry i must stay the
 * image of the dish named by case i of that screen's switch.
 */
package ixvarex.hra.com.ixvarex;

import android.content.Context;

/**
 * Images of the beef and goat dishes, in the same order as ixvarex_daging's iconlist. The detail
 * screen reads them with the "posisi" index.
 */
public class AdapterDaging {
    /**
     * Indices run 0 to 29. For example, index 29 is nasi_goreng_kambing, the image resepTest
     * expects after tapping the last daging cell. Inserting or removing an entry shifts every
     * later image away from its title and recipe.
     */
    public int[] daging={
            R.drawable.sate_kambing_solo,
            R.drawable.sate_sapi_ketumbar,
            R.drawable.bistik_lidah_sapi,
            R.drawable.rendang_sapi,
            R.drawable.rendang_sapi_padang,
            R.drawable.sambel_goreng_kentang,
            R.drawable.bakso_sapi,
            R.drawable.sop_iga_sapi,
            R.drawable.tongseng_sapi,
            R.drawable.soto_kaki_sapi,
            R.drawable.asem_tetelan,
            R.drawable.teriyaki_sapi,
            R.drawable.rawon_sapi,
            R.drawable.steak_sapi,
            R.drawable.steak_sapi_murah,
            R.drawable.sapi_cah_dieng,
            R.drawable.rolade_sapi,
            R.drawable.gepuk_sapi,
            R.drawable.dendeng_sapi,
            R.drawable.gulai_tetelan_kambing,
            R.drawable.tengkleng_iga_kambing,
            R.drawable.kari_kambing,
            R.drawable.sop_iga_kambing,
            R.drawable.sate_kambing_muda,
            R.drawable.rica_kambing,
            R.drawable.sate_kambing_madura,
            R.drawable.asam_kambing,
            R.drawable.nasi_kebuli,
            R.drawable.tongseng_kambing_muda,
            R.drawable.nasi_goreng_kambing,
    };

    /**
     * The context is not kept, so the array is usable as soon as the object exists.
     */
    public AdapterDaging(Context context){
    }
}
