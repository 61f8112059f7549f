/*
 * Shows one fraud document image: the file name comes in the "imagename" intent extra, and Picasso
 * loads it from a fixed base address into the layout's image view.
 */
package com.bribeno.micap.Fraud;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.R;
import com.squareup.picasso.Picasso;

public class FraudzoomActivity extends AppCompatActivity {
      ImageView image;
      String imageveiwname;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fraudzoom);
        image=(ImageView)findViewById(R.id.img);
        imageveiwname = getIntent().getStringExtra("imagename");
        // Picasso fetches the image in the background and sets it on the view when the download
        // finishes, so onCreate does not block.
        Picasso.get().load("https://documents.example/StaffDocument/StaffFraudDocument/"+imageveiwname).into(image);

    }
}
