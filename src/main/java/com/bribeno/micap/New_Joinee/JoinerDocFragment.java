/*
 * Shows a job-description PDF chosen by the user's staff type and state, and downloads it from S3
 * only when no matching copy is cached. onCreateView inflates the view, hides the accept controls
 * and fills two lists of staff-type ids. onResume then picks the expected file name and reuses the
 * path kept in AppPrefs under jd_file_path when that file exists and has that name; otherwise it
 * clears the JD cache folder and starts a TransferUtility download. The listener callbacks close
 * the shared progress dialog, and on completion they store the path and load the PDF.
 */
package com.bribeno.micap.New_Joinee;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Utils;
import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;
import java.util.ArrayList;

/**
 * Registers itself as the TransferListener of its own download, so state callbacks arrive here and
 * use the toSaveFile and prefs values that onResume sets before the download starts.
 */
public class JoinerDocFragment extends Fragment implements TransferListener {


    PDFView webView;

    /**
     * Lists staff types whose file depends only on the isOriya state rule, while notSameDocIds
     * holds types that are also split by isDlh_Ukh_Up.
     */
    ArrayList<Integer> sameDocIds = new ArrayList<>();
    ArrayList<Integer> notSameDocIds = new ArrayList<>();
    /**
     * Target of the current download, which onStateChanged reads when the transfer completes.
     */
    File toSaveFile;
    AppPrefs prefs;
    private TransferUtility transferUtility;
    private TransferObserver observer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.layout_new_joinee_jd, container, false);
        webView = view.findViewById(R.id.esign_webview);
        webView.fitToWidth(webView.getCurrentPage());

        // The fragment only displays the document, so the agree checkbox and accept button from
        // the layout it shares with the acceptance screen are hidden.
        view.findViewById(R.id.agree_check).setVisibility(View.GONE);
        view.findViewById(R.id.accept_btn).setVisibility(View.GONE);

        // The lists are filled here, before onResume reads them; if the view is created again the
        // ids are appended twice, which leaves the contains() results unchanged.
        sameDocIds.add(1);// bm
        sameDocIds.add(40);//fo
        sameDocIds.add(6);//dm
        sameDocIds.add(107);//string head

        notSameDocIds.add(3);//ce
        notSameDocIds.add(4);//cm

        return view;

    }

    @Override
    public void onStateChanged(int id, TransferState state) {
        // Only COMPLETED is handled here, and every other state changes nothing.
        if (state == TransferState.COMPLETED) {
            Utils.dismisDialog();
            if (toSaveFile != null) {
                String filePath = toSaveFile.getAbsolutePath();
                // Saving the path lets the next onResume skip the download while the expected name
                // still matches.
                prefs.putData("jd_file_path", filePath);
                webView.fromFile(new File(filePath)).load();
            }
        }

    }

    @Override
    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {

    }

    @Override
    public void onError(int id, Exception ex) {

        // Closes the dialog opened before the download and reports the error as a toast, leaving
        // the saved path untouched so that a later onResume decides again whether to download.
        Utils.dismisDialog();
        Utils.showLog(ex.toString());
        Utils.showToast(getActivity(), "Error Occured", Toast.LENGTH_LONG);
    }

    @Override
    public void onDestroyView() {
        if (observer != null) {
            // The progress dialog is shared app-wide, so it is closed here only while this
            // download still holds it open.
            if (observer.getState() != TransferState.COMPLETED && observer.getState() != TransferState.FAILED) {
                Utils.dismisDialog();
            }
            // Detaching the listener stops later callbacks from reaching this fragment once its
            // PDF view is gone.
            observer.cleanTransferListener();
            observer = null;
        }
        super.onDestroyView();
    }

    private boolean isOriya() {
        return (Constants.stateId == 26);
    }

    /**
     * Maps a staff type from sameDocIds to a document file name. For example, type 1 with stateId
     * 26 gives JD-BM-Odia.pdf and any other state gives JD-Branch_Manager.pdf. Types 6 and 107
     * ignore the state, and an unlisted type returns an empty string.
     */
    private String getDocPathSame(int stafftype) {
        String file = "";

        switch (stafftype) {
            case 1://bm
                file = isOriya() ? "JD-BM-Odia.pdf" : "JD-Branch_Manager.pdf";
                break;
            case 40: //fo
                file = isOriya() ? "JD-FO-Odia.pdf" : "JD-Field_Officer.pdf";
                break;
            case 6://dm
                file = "JD-DM.pdf";
                break;
            case 107://string head
                file = "JD-SH.pdf";
                break;

        }

        return file;
    }

    private boolean isDlh_Ukh_Up() {
        return Constants.stateId == 1 || Constants.stateId == 14 || Constants.stateId == 21;
    }

    /**
     * Chooses among three names by testing isOriya first and then isDlh_Ukh_Up; for example, type
     * 4 with stateId 14 gives JD-CM-PAR_States.pdf. Unlisted types return an empty string.
     */
    private String getDocPathNotSame(int stafftypee) {

        String file = "";

        switch (stafftypee) {
            case 3://ce
                file = isOriya() ? "JD-CE-Odia.pdf " : isDlh_Ukh_Up() ? "JD-CE-PAR_States.pdf" : "JD-CE-Other_States.pdf ";
                break;
            case 4: //cm
                file = isOriya() ? "JD-CM-Odia.pdf" : isDlh_Ukh_Up() ? "JD-CM-PAR_States.pdf" : "JD-CM-New_States.pdf ";
                break;

        }
        return file;
    }

    @Override
    public void onResume() {
        super.onResume();
        ArrayList<Integer> similarDesignationLevel = sameDocIds;
        ArrayList<Integer> notSimilarDesignationLevel = notSameDocIds;

        transferUtility = Utils.getTransferUtility(getActivity());
        prefs = AppPrefs.getInstance(getActivity());
        String filePath = prefs.getData("jd_file_path", "");
        // The expected name decides whether the cached file can be reused. For a staff type in
        // neither list the name is empty, so the cache folder is still cleared but neither
        // download branch below runs.
        String expectedName = similarDesignationLevel.contains(Constants.staffType) ? getDocPathSame(Constants.staffType) : getDocPathNotSame(Constants.staffType);

        // Reuse needs a saved path, a file still on disk and the same name, so a change of staff
        // type or state forces a fresh download.
        if (!filePath.isEmpty() && new File(filePath).exists() && new File(filePath).getName().equals(expectedName)) {
            webView.fromFile(new File(filePath)).load();
        } else {
            // Older documents in the JD cache folder are deleted before the download, so the newly
            // requested file is not mixed with earlier ones.
            File file = new File(getActivity().getCacheDir() + "/JD");
            if (!file.exists())
                file.mkdirs();
            else {
                String[] files = file.list();
                for (int i = 0; i < files.length; i++) {
                    String myFile = files[i];
                    File fil = new File(file, myFile);
                    fil.delete();
                }
                file.delete();

            }
            if (similarDesignationLevel.contains(Constants.staffType)) {
                String fileName = getDocPathSame(Constants.staffType);
                toSaveFile = new File(file, fileName);
                // The object key is the JD prefix from Constants joined to the file name, e.g.
                // Constants.Key.JD + "/JD-DM.pdf" for staff type 6.
                String key = Constants.Key.JD + "/" + fileName;
                // The dialog opened here is closed by onStateChanged, onError or onDestroyView.
                Utils.showDialog(getActivity());
                observer = transferUtility.download("example-docs-bucket", key, toSaveFile);
                observer.setTransferListener(JoinerDocFragment.this);
            } else if (notSimilarDesignationLevel.contains(Constants.staffType)) {
                String fileName = getDocPathNotSame(Constants.staffType);
                String key = Constants.Key.JD + "/" + fileName;
                toSaveFile = new File(file, fileName);
                Utils.showDialog(getActivity());
                observer = transferUtility.download("example-docs-bucket", key, toSaveFile);
                observer.setTransferListener(JoinerDocFragment.this);

            }
        }

    }


}
