/*
 * Shows a two-column grid of images whose file paths are passed in by the launching activity, and
 * lets the user mark any of them by tapping. Each path becomes a model holding the path, the file
 * name and a selected flag that starts false. Each tap flips that flag and shows or hides a child
 * view of the tapped item to match. The upload button returns the whole model list to the caller
 * with RESULT_OK, selected and unselected items alike. The close button finishes without setting a
 * result.
 */
package com.bribeno.micap.ctl_lib.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.adapter.CamScannerDirImagesAdapter;
import com.bribeno.micap.ctl_lib.model.CamScannerImageSelectionModel;

import java.io.File;
import java.util.ArrayList;

public class CamScannerImageViewActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private CamScannerDirImagesAdapter camScannerDirImagesAdapter;
    private ArrayList<CamScannerImageSelectionModel> images;
    private Button upload, close;
    public  static  int SCAN_SUCCESS = 101;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cam_scanner_layout);
        recyclerView = findViewById(R.id.recyclerView);
        upload = findViewById(R.id.upload);
        close = findViewById(R.id.close);
        upload.setOnClickListener(this);
        close.setOnClickListener(this);
        // The launching intent must carry a Bundle extra named bundle whose array entry is an
        // ArrayList of path strings; the cast here is unchecked.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        ArrayList<String> imageList = (ArrayList<String>) bundle.getSerializable("array");
        images = new ArrayList<>();
        for(String imgPath : imageList){
            File file = new File(imgPath);
            // Only the name is taken from File; the file itself is not opened or checked here.
            CamScannerImageSelectionModel ime = new CamScannerImageSelectionModel(imgPath, file.getName(), false);
            images.add(ime);
        }
        camScannerDirImagesAdapter = new CamScannerDirImagesAdapter(this, images);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(camScannerDirImagesAdapter);

        camScannerDirImagesAdapter.setOnItemClickListener((view, position) -> {
            if (!images.get(position).isSelected()) {
                images.get(position).setSelected(true);
                // The tapped item view must be a ViewGroup with at least two children. Its child
                // at index 1 is shown while the model is selected and hidden otherwise, which
                // keeps the view in step with the flag.
                ViewGroup viewGroup = (ViewGroup) view;
                viewGroup.getChildAt(1).setVisibility(View.VISIBLE);
            } else {
                images.get(position).setSelected(false);
                ViewGroup viewGroup = (ViewGroup) view;
                viewGroup.getChildAt(1).setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.upload) {
            Intent intent = new Intent();
            Bundle args = new Bundle();
            // The caller reads the list from the camscanner_images bundle under Images, and must
            // check each model's selected flag itself to find the chosen images.
            args.putSerializable("Images", images);
            intent.putExtra("camscanner_images", args);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else if(view.getId() == R.id.close){
            // No result is set, so the caller receives the default RESULT_CANCELED.
            finish();
        }
    }
}
