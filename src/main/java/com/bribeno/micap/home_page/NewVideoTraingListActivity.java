/*
 * Shows a screen of five buttons, each of which opens a training video in whichever installed app
 * handles MP4 playback. onCreate inflates the layout and sets the toolbar title through
 * ToolBarTitle. It then looks up the buttons and registers the activity itself as their one shared
 * click listener. onClick picks a fixed video address by the clicked view's id and hands it to
 * playVideo, which builds an ACTION_VIEW intent and starts it. The toolbar home item is routed to
 * the back action.
 */
package com.bribeno.micap.home_page;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;

public class NewVideoTraingListActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Looked up in onCreate; each id must exist in the layout, since findViewById returns null
     * otherwise and the setOnClickListener calls would then throw.
     */
    Button btnCustumerRegistration,btnPreCML,btnPostMGL,btnDCRClose,btnDRProcess;
    /**
     * Holds the address of the most recent video chosen in onClick.
     */
    String url;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_new_video_traing_list);
            setActionBarTitle("Video Tutorial");

            btnCustumerRegistration = findViewById(R.id.btnCustumerRegistration);
            btnPreCML = findViewById(R.id.btnPreCML);
            btnPostMGL = findViewById(R.id.btnPostMGL);
            btnDCRClose = findViewById(R.id.btnDCRClose);
            btnDRProcess = findViewById(R.id.btnDRProcess);

            // All five buttons share this one listener, so onClick has to tell them apart by view
            // id.
            btnCustumerRegistration.setOnClickListener(this);
            btnPreCML.setOnClickListener(this);
            btnPostMGL.setOnClickListener(this);
            btnDCRClose.setOnClickListener(this);
            btnDRProcess.setOnClickListener(this);

        }

        /**
         * Delegates to ToolBarTitle with this activity and its support action bar; the title text
         * is passed through as given.
         */
        public void setActionBarTitle(String titleName) {
            new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
        }

        @Override
        public void onClick(View v) {
            // Each case maps one button id to one video address; a click from any other view
            // matches no case and does nothing.
            switch (v.getId()){
                case R.id.btnCustumerRegistration:
                    url = "https://s3.ap-south-1.amazonaws.com/media.example/training_videos/Customer_Registration+.mp4";
                    playVideo("https://s3.ap-south-1.amazonaws.com/media.example/training_videos/Customer_Registration+.mp4");
                    break;
                case R.id.btnDCRClose:
                    url = "https://s3.ap-south-1.amazonaws.com/media.example/training_videos/DCR-Close.mp4";
                    playVideo("https://s3.ap-south-1.amazonaws.com/media.example/training_videos/DCR-Close.mp4");
                    break;
                case R.id.btnDRProcess:
                    url = "https://s3.ap-south-1.amazonaws.com/media.example/training_videos/DR-Issue.mp4";
                    playVideo("https://s3.ap-south-1.amazonaws.com/media.example/training_videos/DR-Issue.mp4");
                    break;
                case R.id.btnPostMGL:
                    url = "https://s3.ap-south-1.amazonaws.com/media.example/training_videos/Post_Sanction-MGL+Process.mp4";
                    playVideo("https://s3.ap-south-1.amazonaws.com/media.example/training_videos/Post_Sanction-MGL+Process.mp4");
                    break;
                case R.id.btnPreCML:
                    url = "https://s3.ap-south-1.amazonaws.com/media.example/training_videos/Pre-sanction-CML.mp4";
                    playVideo("https://s3.ap-south-1.amazonaws.com/media.example/training_videos/Pre-sanction-CML.mp4");
                    break;
            }
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {

            // The super result is ignored and true is returned for every item, so each menu event
            // counts as handled whether or not it was the home button.
            super.onOptionsItemSelected(item);
            // android.R.id.home is the toolbar's up arrow, which here behaves the same as the
            // system back button.
            if (item.getItemId() == android.R.id.home) {
                this.onBackPressed();
            }
            return true;
        }

        /**
         * startActivity throws ActivityNotFoundException when no app can handle the intent; it is
         * caught here and a short message is shown instead.
         */
        private void playVideo(String urls) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // setDataAndType sets the URI and MIME type together so apps registered for video/mp4
            // can match; calling setData and setType separately would clear whichever was set
            // first.
            intent.setDataAndType(Uri.parse(urls),"video/mp4");
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "No app found to play this video", Toast.LENGTH_SHORT).show();
            }
    }
}
