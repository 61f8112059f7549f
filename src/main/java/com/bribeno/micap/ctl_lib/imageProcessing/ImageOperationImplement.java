/*
 * Picks, captures, compresses, crops and optionally merges document photos on Android, and reports
 * each final file path and name to a BaseProvider callback. A caller first gets camera permission
 * through pickImageSelection and then opens a picker dialog. The chosen camera, gallery or
 * document intent is launched for result, and the host must pass the onActivityResult data to
 * takeActionOnImage or takeActionOnImageaadhar. Those methods route by request code through
 * compress, crop and the merge prompts, which share mutable state: documentPath holds the pending
 * camera shot, and mergingEnabled with lastDocumentPathForMerging chains several photos into one
 * merged image. Failures are reported as ErrorUtil code 402.
 */
package com.bribeno.micap.ctl_lib.imageProcessing;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.config.CtlConstant;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.Dialoghandler;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class ImageOperationImplement implements ImageOperation {
    private static final String TAG = "ImageOperationImplement";
    /**
     * activity and fragment are alternative hosts, and every launch checks fragment first. The
     * context-only constructor leaves both null, so camera launches then cast context to Activity.
     */
    private Activity activity;
    private Fragment fragment;
    private Context context;
    /**
     * Base name used when renaming camera output for code 55, and with a seconds prefix in
     * compress. If it is null, new File(parent, null) throws NullPointerException, which the catch
     * blocks report as a 402 failure.
     */
    private String imageFileName;
    /**
     * When set and non-empty, it replaces the name returned in the crop result for code 22.
     */
    private String imageTypeFileName;
    private boolean isEnableImageCrop;
    private boolean camScannerRequired;
    private boolean isCamScannerAvailable;
    private boolean isGalleryPick;
    private boolean isPicturePick;
    private CtlProvider provider;
    /**
     * Absolute path of the file handed to the camera through EXTRA_OUTPUT. It is read back when
     * code 55 returns and deleted once a code-22 result arrives.
     */
    private String documentPath;
    private BaseProvider baseProvider;
    private boolean enableImageCompression;
    private boolean enableImageCrop;
    /**
     * Set only by pickImageSelection's callback; both picker dialogs refuse to open until it is
     * true.
     */
    private boolean permissionGranted;
    private boolean enableImageMerging;
    /**
     * Copied from loanId each time a picker dialog opens while loanId is non-null.
     */
    public String loanIdToSend;
    /**
     * First image of a merge chain; after each successful merge it is replaced by the newest image
     * path.
     */
    private String lastDocumentPathForMerging;
    /**
     * True while the user keeps adding photos to a merge chain. Each "Yes" starts or continues the
     * chain, and "No" clears this flag before the final merge.
     */
    private boolean mergingEnabled;
    private File sourceFile;
    private String loanId;
    private Realm realm;
    /**
     * Becomes true once the back-side prompt is accepted and is never reset here, so later
     * two-side flows on the same instance skip that prompt.
     */
    Boolean aadhaarCardBothSidePhotoCapture = false;

    public ImageOperationImplement(Context context, Activity activity, BaseProvider baseProvider) {
        this.context = context;
        this.activity = activity;
        this.provider = CtlProvider.getInstance(context);
        this.baseProvider = baseProvider;
    }

    public ImageOperationImplement(Context context, Fragment fragment, BaseProvider baseProvider) {
        this.context = context;
        this.fragment = fragment;
        this.provider = CtlProvider.getInstance(context);
        this.baseProvider = baseProvider;
    }

    /**
     * Has no host component: crop then passes a null activity, and camera launches cast context to
     * Activity, so context must be an Activity.
     */
    public ImageOperationImplement(Context context, BaseProvider baseProvider) {
        this.context = context;
        this.provider = CtlProvider.getInstance(context);
        this.baseProvider = baseProvider;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public void setImageTypeFileName(String imageTypeFileName) {
        this.imageTypeFileName = imageTypeFileName;
    }

    public void setEnableImageCrop(boolean enableImageCrop) {
        isEnableImageCrop = enableImageCrop;
    }

    public void setCamScannerRequired(boolean camScannerRequired) {
        this.camScannerRequired = camScannerRequired;
    }

    public boolean isCamScannerAvailable() {
        return isCamScannerAvailable;
    }

    public void setCamScannerAvailable(boolean camScannerAvailable) {
        isCamScannerAvailable = camScannerAvailable;
    }

    public void setGalleryPick(boolean galleryPick) {
        isGalleryPick = galleryPick;
    }

    public void setPicturePick(boolean picturePick) {
        isPicturePick = picturePick;
    }

    /**
     * Routes four request codes: 22 carries a cropped image path in extras, 739 a gallery or
     * document Uri, 839 a document Uri reported as it is, and 55 a camera shot written to
     * documentPath. Other codes are ignored, and so is a null data Intent for every code except
     * 55.
     */
    public void takeActionOnImage(int requestCode, Intent data) {
        File imgFile = null;
        if (requestCode == 22) {
            if (data != null) {
                CtlUtlis.toast(context, "Cropped");
                // documentPath is set only when the camera is launched, so after a gallery crop it
                // holds whatever the last camera launch left there, or null.
                CtlUtlis.deleteFileFromStorage(documentPath);
                String imagePicUrl = data.getExtras().getString("imagepath");
                String imageFileName = data.getExtras().getString("imageName");
                // A configured type name overrides the crop's name; for example, an
                // imageTypeFileName of "front.jpg" wins over the extra's value.
                if (imageTypeFileName != null && !imageTypeFileName.equals(""))
                    imageFileName = imageTypeFileName;
                Log.e("imagePicUrl= ", imagePicUrl);
                Log.e("imageFileName= ", imageFileName);
                File imgFile1 = new File(imagePicUrl);
                // Compresses into a temp folder beside the cropped file, so /x/crop/a.jpg is
                // written under /x/crop/temp, before the merge offer is shown.
                File compressedFile = CtlUtlis.compressFile(context, imgFile1.getParent() + "/temp", imgFile1);
                alertToMergeNextPhoto(compressedFile.getAbsolutePath(), imageFileName);
            }
        } else if (requestCode == 739) {
            if (data != null) {
                String filePath = "";
                try {
                    // Resolves the content Uri to a filesystem path; if that throws, the API-19
                    // resolver is tried instead.
                    filePath = CtlUtlis.getImageRealPathFromURI(context, data.getData());
                }
                catch (Exception e){
                    filePath=null;
                    if(filePath==null){
                        filePath=CtlUtlis.getRealPathFromURI_API19(context,data.getData());
                    }
                }
                try {
                    // compress builds the name from the stored imageFileName with an epoch-seconds
                    // prefix, so the picked file's own name is not used. Crop then hands off to
                    // the crop screen; without crop, the merge prompt shows at once.
                    File from = compress(imageFileName, filePath);
                    if (isEnableImageCrop) {
                        crop(from);
                    } else {
                        alertToMergeNextPhoto(from.getAbsolutePath(), from.getName());
                    }
                } catch (Exception e) {
                    Log.e("2", e.toString());
                    baseProvider.onFailure(new ErrorUtil(402, e.getMessage()));
                }
            }
        } else if (requestCode == 839) {
            if (data != null) {
                try {
                    // If the path cannot be resolved, imgFile stays null and onFailure is
                    // called.
                    try {
                        // If getPath returns null, new File throws NullPointerException, which
                        // lands in the inner catch and leaves imgFile null.
                        imgFile = new File(CtlUtlis.getPath(context, data.getData()));
                    } catch (Exception e) {
                        baseProvider.onFailure(new ErrorUtil(402, e.getMessage()));
                    }
                    if (imgFile != null) {
                        String filePath = imgFile.getAbsolutePath();
                        // No compression, crop or merge prompt applies here; the resolved path
                        // goes straight to onSuccess.
                        Toast.makeText(context, "Pdf Attached.", Toast.LENGTH_SHORT).show();
                        baseProvider.onSuccess(new ImageProcessModel(filePath, imgFile.getName()));
                    }
                } catch (Exception e) {
                    Log.e("2", e.toString());
                    baseProvider.onFailure(new ErrorUtil(402, e.getMessage()));
                }
            }
        } else if (requestCode == 55) {
            try {
                // documentPath must still hold the path set when the camera was launched; if it is
                // null, new File throws and the failure is reported as 402.
                File fromFile = new File(documentPath);
                File outPutFile = CtlUtlis.takePhotoAction(context, fromFile);
                Log.e("ImageOperationImplement", "parent= " + outPutFile.getParent());
                // Unlike compress, this adds no timestamp prefix, so repeated shots with the same
                // imageFileName reuse one target name.
                File rename_file = new File(outPutFile.getParent(), imageFileName);
                if (outPutFile.exists()) {
                    // The result of renameTo is not checked; rename_file is passed on either way.
                    outPutFile.renameTo(rename_file);
                }
                // After a camera shot, crop is started whatever isEnableImageCrop is set to.
                if (fragment != null) {
                    CtlUtlis.convertCropDefault1MB(context, fragment, rename_file);
                } else if (activity != null) {
                    CtlUtlis.convertCropDefault1MB(context, activity, rename_file);
                } else {
                    CtlUtlis.convertCropDefault1MB(context, null, rename_file);
                }
            } catch (Exception e) {
                Log.e("2", e.toString());
                baseProvider.onFailure(new ErrorUtil(402, e.getMessage()));

            }
        }
    }

    /**
     * Shows a non-cancelable prompt that either extends a merge chain or finishes with the current
     * image. "Yes" on the first image stores it and reopens the picker, while "Yes" later merges
     * into the chain and reopens it. "No" merges one last time when chaining, and otherwise
     * reports the single image.
     */
    private void alertToMergeNextPhoto(String pic_url, String imageName) {
        Log.e("alertToMerge : ", "alertToMergeNextPhoto");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Do you want to add one more photo ?");
        builder.setPositiveButton("Yes", (di, i) -> {
            di.dismiss();
            if (mergingEnabled) {
                documentMergingCode(pic_url, imageName);
            } else {
                lastDocumentPathForMerging = pic_url;
                mergingEnabled = true;
                alertToSelectOrCapturePhoto();
            }

        });
        builder.setNegativeButton("No", (di, i) -> {
            di.dismiss();
            if (mergingEnabled) {
                mergingEnabled = false;
                documentMergingCode(pic_url, imageName);
            } else if (!CtlUtlis.checkDefaultImageSize(context, pic_url))
                baseProvider.onSuccess(new ImageProcessModel(pic_url, imageName));
        });
        builder.setCancelable(false);
        builder.show();

    }

    /**
     * Merges the chain's previous image with pic_url and keeps the result only while its size in
     * KB stays within IMAGEMERGER_SIZE_LIMIT. The KB figure uses integer division, so 2,150,400
     * bytes gives 2100 and 1023 bytes gives 0. On success the previous source is deleted, pic_url
     * becomes the chain head, and continueMerging reports pic_url and imageName.
     */
    private void documentMergingCode(String pic_url, String imageName) {
        try {
            File generatedFile = CtlUtlis.mergeImages(context, lastDocumentPathForMerging, pic_url);
            sourceFile = new File(lastDocumentPathForMerging);
            if (generatedFile != null && generatedFile.length() / 1024 <= CtlConstant.IMAGEMERGER_SIZE_LIMIT) {
                CtlUtlis.deleteFileFromStorage(sourceFile.getAbsolutePath());
                Log.e("generatedFile size : ", String.valueOf(generatedFile.length() / 1024));
                lastDocumentPathForMerging = pic_url;
                Log.e("lastDocumentPath 2 : ", "" + lastDocumentPathForMerging);
                continueMerging(pic_url, imageName);

            } else {
                // Over the limit, or when mergeImages returns null, the generated file is removed
                // once the user acknowledges. The chain then continues from the last accepted
                // image.
                CtlUtlis.showAlertDialog(context, context.getString(R.string.size_limit_exceeded), false, new Dialoghandler() {
                    @Override
                    public void onSuccess(Object o) {
                        if (generatedFile != null) {
                            Log.e("merge file path ", generatedFile.getAbsolutePath());
                            CtlUtlis.deleteFileFromStorage(generatedFile.getAbsolutePath());
                        }

                        continueMerging(lastDocumentPathForMerging, imageName);
                    }

                    @Override
                    public void onFailure(ErrorUtil errorUtils) {

                    }
                });


            }

        } catch (Exception e) {
            // Exceptions are only printed, so a failing merge sends no callback and leaves
            // mergingEnabled as it was.
            e.printStackTrace();
        }
    }

    /**
     * Two-side variant of the merge prompt. The first call asks for the back side with a single
     * Capture button and starts a merge chain. Once the flag is set, calls skip the dialog and
     * finish like the "No" branch of alertToMergeNextPhoto.
     */
    private void alertToMergeNextPhotoadhar(String pic_url, String imageName) {
        Log.e("alertToMerge : ", "alertToMergeNextPhoto");
        if (! aadhaarCardBothSidePhotoCapture) {

            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("Now Capture Back side of your Aadhaar Card ");
            builder.setPositiveButton("Capture", (di, i) -> {
                di.dismiss();
                aadhaarCardBothSidePhotoCapture=true;

                if (mergingEnabled) {
                    documentMergingCode(pic_url, imageName);
                } else {
                    lastDocumentPathForMerging = pic_url;
                    mergingEnabled = true;
                    alertToSelectOrCapturePhoto();
                }
            });
            builder.setCancelable(false);
            builder.show();
        } else {
            if (mergingEnabled) {
                mergingEnabled = false;
                documentMergingCode(pic_url, imageName);
            }else if(!CtlUtlis.checkDefaultImageSize(context,pic_url))
                baseProvider.onSuccess(new ImageProcessModel(pic_url,imageName));

        }
    }

    /**
     * Routes the same way as takeActionOnImage, except that code 22 uses the two-side prompt and
     * code 739 first tries to read the Uri path as a file URI.
     */
    public void takeActionOnImageaadhar(int requestCode, Intent data) {
        File imgFile = null;
        if (requestCode == 22) {
            if (data != null) {
                CtlUtlis.toast(context, "Cropped");
                CtlUtlis.deleteFileFromStorage(documentPath);
                String imagePicUrl = data.getExtras().getString("imagepath");
                String imageFileName = data.getExtras().getString("imageName");
                if (imageTypeFileName != null && !imageTypeFileName.equals(""))
                    imageFileName = imageTypeFileName;
                Log.e("imagePicUrl= ", imagePicUrl);
                Log.e("imageFileName= ", imageFileName);
                File imgFile1 = new File(imagePicUrl);
                File compressedFile = CtlUtlis.compressFile(context, imgFile1.getParent() + "/temp", imgFile1);
                alertToMergeNextPhotoadhar(compressedFile.getAbsolutePath(), imageFileName);
            }
        } else if (requestCode == 739) {
            if (data != null) {
                String filePath = "";
                try {
                    // new File(URI) needs an absolute file-scheme URI, so a path with no scheme
                    // throws here and the catch falls back to the content resolvers.
                    filePath = new File(new URI(data.getData().getPath())).getAbsolutePath();

                }
                catch (Exception e){
                    filePath=CtlUtlis.getImageRealPathFromURI(context,data.getData());
                    if(filePath==null){
                        filePath=CtlUtlis.getRealPathFromURI_API19(context,data.getData());
                    }
                }
                try {
                    File from = compress(imageFileName, filePath);
                    if (isEnableImageCrop) {
                        crop(from);
                    } else {
                        // Without crop, this path uses the general merge prompt rather than the
                        // two-side one.
                        alertToMergeNextPhoto(from.getAbsolutePath(), from.getName());
                    }
                } catch (Exception e) {
                    Log.e("2", e.toString());
                    baseProvider.onFailure(new ErrorUtil(402, e.getMessage()));
                }
            }
        } else if (requestCode == 839) {
            if (data != null) {
                try {
                    try {
                        imgFile = new File(CtlUtlis.getPath(context, data.getData()));
                    } catch (Exception e) {
                        baseProvider.onFailure(new ErrorUtil(402, e.getMessage()));
                    }
                    if (imgFile != null) {
                        String filePath = imgFile.getAbsolutePath();
                        Toast.makeText(context, "Pdf Attached.", Toast.LENGTH_SHORT).show();
                        baseProvider.onSuccess(new ImageProcessModel(filePath, imgFile.getName()));
                    }
                } catch (Exception e) {
                    Log.e("2", e.toString());
                    baseProvider.onFailure(new ErrorUtil(402, e.getMessage()));
                }
            }
        } else if (requestCode == 55) {
            try {
                File fromFile = new File(documentPath);
                File outPutFile = CtlUtlis.takePhotoAction(context, fromFile);
                Log.e("ImageOperationImplement", "parent= " + outPutFile.getParent());
                File rename_file = new File(outPutFile.getParent(), imageFileName);
                if (outPutFile.exists()) {
                    outPutFile.renameTo(rename_file);
                }
                if (fragment != null) {
                    CtlUtlis.convertCropDefault1MB(context, fragment, rename_file);
                } else if (activity != null) {
                    CtlUtlis.convertCropDefault1MB(context, activity, rename_file);
                } else {
                    CtlUtlis.convertCropDefault1MB(context, null, rename_file);
                }
            } catch (Exception e) {
                Log.e("2", e.toString());
                baseProvider.onFailure(new ErrorUtil(402, e.getMessage()));

            }
        }
    }

    /**
     * Reopens the picker while a chain is active; otherwise it reports the given file as the final
     * result.
     */
    private void continueMerging(String pic_url, String imageName) {
        if (mergingEnabled) {
            alertToSelectOrCapturePhoto();
        } else
            baseProvider.onSuccess(new ImageProcessModel(pic_url, imageName));
    }

    /**
     * Must run before either picker dialog, because it records the camera permission outcome and
     * passes it on to baseProvider. context must be an Activity, or the cast throws
     * ClassCastException.
     */
    public void pickImageSelection() {
        CtlUtlis.locationRuntimePermission((Activity) context, "android.permission.CAMERA", new BaseProvider() {
            @Override
            public void onSuccess(Object response) {
                permissionGranted = true;
                baseProvider.onSuccess(response);
            }

            @Override
            public void onFailure(ErrorUtil errorUtil) {
                permissionGranted = false;
                baseProvider.onFailure(errorUtil);
            }
        });

    }

    /**
     * getLaunchIntentForPackage returns null when the package is absent, which is why callers
     * check isPackageInstalled first.
     */
    private void startCamScanner() {
        Intent rupeekLaunchIntent = this.context.getPackageManager().getLaunchIntentForPackage("com.intsig.camscanner");
        this.context.startActivity(rupeekLaunchIntent);
    }

    /**
     * List-style picker in which item positions 0, 1 and 2 map to the switch cases, so reordering
     * the list means changing the cases too. Camera and Gallery do nothing when their flags are
     * off, while Document is always offered.
     */
    public void alertToSelectOrCapturePhotoandfile() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("Camera");
        arrayList.add("Gallery");
        arrayList.add("Document");
        // Without prior permission the dialog never opens, and the failure goes to baseProvider
        // or, when that is null, to a toast.
        if (!permissionGranted) {
            if (baseProvider != null) {
                baseProvider.onFailure(new ErrorUtil(402, "Camera permission required"));
            } else
                CtlUtlis.toast(context, "Implement callback baseprovider");

            return;

        }
        Log.e("alertToMerge : ", "alertToMergeNextPhoto");


        if (loanId != null) {
            Log.e("loanId : ", "" + loanId);
            loanIdToSend = loanId;


        }
        CharSequence[] cs = arrayList.toArray(new CharSequence[0]);
        AlertDialog.Builder build = new AlertDialog.Builder(context);
        build.setItems(cs, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        if (isPicturePick) {
                            // The external scanner is launched normally, not for result.
                            // isCamScannerAvailable tells the caller to collect the images through
                            // getImagesFromCamScanner.
                            if (camScannerRequired && CtlUtlis.isPackageInstalled("com.intsig.camscanner", context.getPackageManager())) {
                                startCamScanner();
                                isCamScannerAvailable = true;
                            } else {
                                Intent ppsapImageCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                if (ppsapImageCaptureIntent.resolveActivity(context.getPackageManager()) != null) {
                                    // Create the File where the photo should go
                                    File photoFile = null;
                                    try {
                                        photoFile = CtlUtlis.createImageFile(context, ".jpg");
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    }
                                    // Continue only if the File was successfully created
                                    if (photoFile != null) {
                                        documentPath = photoFile.getAbsolutePath();
                                        // The authority packageName + ".fileprovider" must match a
                                        // provider declared for the app, or getUriForFile throws
                                        // IllegalArgumentException.
                                        Uri photoURI = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
                                        List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(ppsapImageCaptureIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                        // Each app that can handle the capture intent gets read
                                        // and write access, so it can write into photoFile.
                                        for (ResolveInfo resolveInfo : resInfoList) {
                                            String packageName = resolveInfo.activityInfo.packageName;
                                            context.grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                        }
                                        ppsapImageCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                                        ppsapImageCaptureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                        if (fragment != null)
                                            fragment.startActivityForResult(ppsapImageCaptureIntent, 55);
                                        else
                                            ((Activity) context).startActivityForResult(ppsapImageCaptureIntent, 55);
                                    }
                                }
                            }

                        }
                        break;
                    case 1:
                        if (isGalleryPick) {
                            if (fragment != null)
                                CtlUtlis.pickFromGallery(context, fragment, 739);
                            else
                                CtlUtlis.pickFromGallery(context, 739);
                        }
                        break;
                    case 2:
                        // Documents share request code 739 with gallery picks, so they also go
                        // through compress and then the crop or merge path.
                        if (fragment != null)
                            CtlUtlis.pickDocument(context, fragment, 739);
                        else
                            CtlUtlis.pickDocument(context, 739);
                        break;
                }
            }
        });

        AlertDialog alert = build.create();
        alert.show();
    }


    /**
     * Button-style picker in which the Gallery and Camera buttons are added only when
     * isGalleryPick and isPicturePick are set. With both off, the dialog shows just its title.
     */
    public void alertToSelectOrCapturePhoto() {
        if (!permissionGranted) {
            if (baseProvider != null) {
                baseProvider.onFailure(new ErrorUtil(402, "Camera permission required"));
            } else
                CtlUtlis.toast(context, "Implement callback baseprovider");

            return;

        }
        Log.e("alertToMerge : ", "alertToMergeNextPhoto");


        if (loanId != null) {
            Log.e("loanId : ", "" + loanId);
            loanIdToSend = loanId;


        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Select your option ");

        if (isGalleryPick) {
            builder.setPositiveButton("Gallery", (di, i) -> {
                if (fragment != null)
                    CtlUtlis.pickFromGallery(context, fragment, 739);
                else
                    CtlUtlis.pickFromGallery(context, 739);
            });
        }

        if (isPicturePick) {
            builder.setNegativeButton("Camera", (di, i) -> {
                // Same scanner shortcut as in the list picker; the return skips the built-in
                // camera.
                if (camScannerRequired && CtlUtlis.isPackageInstalled("com.intsig.camscanner", context.getPackageManager())) {
                    startCamScanner();
                    isCamScannerAvailable = true;
                    return;
                }
                Intent ppsapImageCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                if (ppsapImageCaptureIntent.resolveActivity(context.getPackageManager()) != null) {
                    // Create the File where the photo should go
                    File photoFile = null;
                    try {
                        photoFile = CtlUtlis.createImageFile(context, ".jpg");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    // Continue only if the File was successfully created
                    if (photoFile != null) {
                        // Stored before launch so that the code-55 result can find the photo.
                        documentPath = photoFile.getAbsolutePath();
                        Uri photoURI = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
                        List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(ppsapImageCaptureIntent, PackageManager.MATCH_DEFAULT_ONLY);
                        for (ResolveInfo resolveInfo : resInfoList) {
                            String packageName = resolveInfo.activityInfo.packageName;
                            context.grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        }
                        ppsapImageCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                        ppsapImageCaptureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        if (fragment != null)
                            fragment.startActivityForResult(ppsapImageCaptureIntent, 55);
                        else
                            ((Activity) context).startActivityForResult(ppsapImageCaptureIntent, 55);
                    }
                }
            });
        }

        builder.setCancelable(true);
        builder.show();

    }

    /**
     * Pair this with isCamScannerAvailable, which is set when the scanner app was launched from a
     * picker.
     */
    public ArrayList<String> getImagesFromCamScanner() {
        return CtlUtlis.getImagesFromCamScanner();
    }

    @Override
    public File compress(String imageFileName,String pic_url) {
        // Prefixes epoch seconds, so a clock reading of 12,345,678 ms and the name "pan.jpg" give
        // "12345_pan.jpg". takePhotoAction produces the output file, which is renamed within its
        // own parent folder. The returned File names the target whether or not renameTo succeeded.
        imageFileName = (System.currentTimeMillis() / 1000) + "_" + imageFileName;
        File imgFile = new File(pic_url);
        File outPutFile = CtlUtlis.takePhotoAction(context, imgFile);
        File rename_file = new File(outPutFile.getParent(), imageFileName);
        if (outPutFile.exists()) {
            outPutFile.renameTo(rename_file);
        }
        return rename_file;
    }

    /**
     * Starts the crop screen with the fragment when present, else with the activity. It always
     * returns null, so the cropped image is not available from this call.
     */
    @Override
    public File crop(File from) {
        if (fragment != null)
            CtlUtlis.convertCropDefault1MB(context, fragment, from);
        else
            CtlUtlis.convertCropDefault1MB(context, activity, from);
        return null;
    }
}
