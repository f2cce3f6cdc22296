/*
 * Shows one dish full screen: its picture, its recipe text, and its name as the action bar title,
 * chosen by the integer "posisi" extra of the starting intent. The switch turns that index into a
 * title and a string resource id. The same index then reads the picture from AdapterSayur's sayur
 * array, so both must list dishes in the same order.
 */
package ixvarex.hra.com.ixvarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

public class detail_ixvarex_sayur extends AppCompatActivity {
    ImageView imMakanan;
    TextView resepMakanan;
    String judulMakanan;
    int posisi;
    int teksResep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_ixvarex_sayur);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        imMakanan = findViewById(R.id.imageView);
        resepMakanan = findViewById(R.id.textView);

        AdapterSayur adapterSayur=new AdapterSayur(this);

        Intent i=getIntent();
        // A missing extra falls back to 0, which is the first dish.
        posisi=i.getIntExtra("posisi",0);

        switch (posisi){
            case 0:
                judulMakanan="Ayam Bakar Gurih";
                teksResep= R.string.AyamBakarGurih;
                break;
            case 1:
                judulMakanan="Ayam Bakar Kalasan";
                teksResep= R.string.AyamBakarKalasan;
        }
        ActionBar actionBar=getSupportActionBar();
        actionBar.setTitle(judulMakanan);
        imMakanan.setImageResource(adapterSayur.sayur[posisi]);
        // teksResep holds an R.string id, not text, and setText(int) looks the string up in
        // resources.
        resepMakanan.setText(teksResep);

    }


}
