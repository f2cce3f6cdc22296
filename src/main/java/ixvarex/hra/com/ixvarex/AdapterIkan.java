/*
 * Holds 30 drawable ids for the fish dishes and does nothing else. detail_ixvarex_ikan makes one
 * instance and reads ikan with the position the grid sent, so entry i must stay the image of the
 * dish named by case i of that screen's switch.
 */
package ixvarex.hra.com.ixvarex;

import android.content.Context;

/**
 * Images of the fish dishes, in the same order as ixvarex_ikan's iconlist. The detail screen reads
 * them with the "posisi" index.
 */
public class AdapterIkan {
    /**
     * Indices run 0 to 29. For example, index 29 is cilok_mas, the image resepTest expects for
     * posisi 29. Adding or dropping an entry in the middle shifts every later image against its
     * title and recipe.
     */
    public int[] ikan={
            R.drawable.ikan_kembung_bakar,
            R.drawable.ikan_gurame_bakar,
            R.drawable.ikan_bandeng_bakar,
            R.drawable.ikan_mujair_bakar,
            R.drawable.ikan_gurami_saus,
            R.drawable.pindang_ikan_kecombrang,
            R.drawable.ikan_siram_kecombrang,
            R.drawable.ikan_patin_asam_pedas,
            R.drawable.nila_bakar_madu,
            R.drawable.ikan_goreng_leci,
            R.drawable.bandeng_bubu_bali,
            R.drawable.kakap_saus_tiram,
            R.drawable.ikan_pesmol,
            R.drawable.ikan_balita_hijau,
            R.drawable.ikan_goreng_taliwang,
            R.drawable.pindang_bandeng_pedas,
            R.drawable.ikan_kembung_goreng,
            R.drawable.gurami_goreng_crispy,
            R.drawable.ikan_goreng_telurasin,
            R.drawable.kroket_tuna,
            R.drawable.lodeh_ikan_asap,
            R.drawable.sop_gurame,
            R.drawable.tongkop_bumbu_kuning,
            R.drawable.ikan_tongkol,
            R.drawable.guramebumbubali,
            R.drawable.ikan_patin_bakar,
            R.drawable.pecel_lele,
            R.drawable.pepes_mas,
            R.drawable.gulai_ikan_mas,
            R.drawable.cilok_mas,
    };

    /**
     * The context is ignored, so the array is usable as soon as the object exists.
     */
    public AdapterIkan(Context context){
    }
}
