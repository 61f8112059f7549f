/*
 * Shows a stored photo in a crop view, lets the user rotate and crop it, then writes the crop to a
 * PNG cache file and hands that file's path back. onCreateView reads "imagepath" from the
 * arguments and decodes a copy downsampled to the screen width, using a bounds-only pass and
 * calculateInSampleSize. Saving replaces currentImage with the cropped bitmap, writes it through
 * convertImageToByteArray and passes the path, with CROP_CALL, to the onActivityResult of the
 * fragment tagged with CandidateDocsUpload's class name. Both save and cancel then go back.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.R
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.ctl_lib.activity.CtlCropImageView
import com.bribeno.micap.databinding.LayoutCropLayoutBinding
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class CropFragment : Fragment(),View.OnClickListener{
    /**
     * Request code given to the receiving fragment's onActivityResult so it can tell this result
     * apart.
     */
    val CROP_CALL = 2338
    /**
     * Screen width in pixels, used as the required width when downsampling.
     */
    private var targetSize = 0
    /**
     * Holds the decoded image first, then the cropped bitmap once the user saves.
     */
    private lateinit var currentImage: Bitmap
    private lateinit var currentPhotoPath: String
    private lateinit var imageFileName:String
    lateinit var layoutCropLayoutBinding: LayoutCropLayoutBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        layoutCropLayoutBinding = LayoutCropLayoutBinding.bind(inflater.inflate(R.layout.layout_crop_layout, container, false))
        // Lets the layout route its clicks to onClick.
        layoutCropLayoutBinding.frag = this
        // Must be set before setImage, because decoding reads it.
        targetSize =  resources.displayMetrics.widthPixels

        arguments?.let {
            currentPhotoPath = it.getString("imagepath","")
            val mode = arguments?.getBoolean("mode",false)?:false


                // The crop box is not locked to any aspect ratio.
                layoutCropLayoutBinding.ctlCropImageView.cropMode = CtlCropImageView.CropMode.RATIO_FREE

        }

        if (currentPhotoPath.isEmpty()) {
            // No path given: show the image kept from an earlier crop
            layoutCropLayoutBinding.ctlCropImageView.setImageBitmap(currentImage)
        } else {
            setImage()
        }
        return layoutCropLayoutBinding.root
    }


    private fun createImageFile(): File? {
        var imageFile: File?=null
        val state = Environment.getExternalStorageState()
        // The name is built from the time in seconds and the user id; createTempFile then adds its
        // own unique suffix.
        imageFileName = "JPEG_" + (System.currentTimeMillis() / 1000).toString() + "_" + Constants.userId ?: 0L.toString()
        if (Environment.MEDIA_MOUNTED == state) {
            // from SD card
            try {
                // Points to Android/data/<package>/files/Pictures on external storage.
                val path =
                    Environment.getExternalStorageDirectory().absolutePath + File.separator + "Android" + File.separator + "data" + File.separator + activity?.packageName + File.separator + "files" + File.separator + Environment.DIRECTORY_PICTURES
                // On IOException the trace is printed and null is returned.
                imageFile = File.createTempFile(
                    imageFileName,
                    ".png",
                   File(path)
                )
                Log.e("here","here")
            } catch (e: IOException) {
                e.printStackTrace()
            }

        } else {
            // from phone memory
            try {
                Log.e("in else","here")
                // Used when external storage is not mounted, so the file goes in the app's
                // internal files directory.
                imageFile = File.createTempFile(
                    imageFileName,
                    ".png",
                    activity?.filesDir
                )

            } catch (e: IOException) {
                e.printStackTrace()

            }
        }

        return imageFile

    }

    /**
     * Example: a 4000x3000 image with reqWidth 1080 gives halves of 2000 and 1500. At a size of 1,
     * both exceed 1080, so the size becomes 2. At 2, 1000 is not above 1080, so 2 is returned and
     * the image decodes at 2000x1500.
     */
    private fun calculateInSampleSize(
        options: BitmapFactory.Options,
        reqWidth: Int
    ): Int {
        // Raw height and width of image
        val height = options.outHeight
        val width = options.outWidth

        var inSampleSize = 1

        // An image no larger than reqWidth on either side decodes at full size.
        if (height > reqWidth || width > reqWidth) {

            val halfHeight = height / 2
            val halfWidth = width / 2

            // Largest power of 2 that keeps both halves above the requested width
            while (halfHeight / inSampleSize > reqWidth && halfWidth / inSampleSize > reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    private fun decodeSampledBitmap(reqWidth: Int):Bitmap {
        // First decode with inJustDecodeBounds=true to check dimensions
        return BitmapFactory.Options().run{
            // The first pass fills only outWidth and outHeight and allocates no pixels.
            inJustDecodeBounds = true
            BitmapFactory.decodeFile(currentPhotoPath, this)
            // Calculate inSampleSize
            inSampleSize = calculateInSampleSize(this, reqWidth)
            inJustDecodeBounds = false
            // The second pass decodes the pixels at the chosen sample size.
            BitmapFactory.decodeFile(currentPhotoPath, this)
        }


    }

    private fun setImage() {
        try {

            currentImage =  decodeSampledBitmap( targetSize)
            layoutCropLayoutBinding.ctlCropImageView.setImageBitmap(currentImage)

        }
        catch (e:OutOfMemoryError){
            e.printStackTrace()
            Utils.showLog("Setting bitmap,OutOfMemoryError")

        }
        catch (e:Exception){
            e.printStackTrace()
            Utils.showLog("Setting bitmap,Error")
        }
    }

    private fun onSavedClick() {
        try {

            layoutCropLayoutBinding.imageProgress.visibility=View.VISIBLE
            // The cropped bitmap reflects any rotation and the current crop box.
            currentImage =layoutCropLayoutBinding.ctlCropImageView.croppedBitmap


            // Disabled to block repeat saves; it is enabled again only on failure.
            layoutCropLayoutBinding.buttonSaveImage.isEnabled = false
            val intent = Intent()
            val croppedFile = convertImageToByteArray(currentImage)
            // convertImageToByteArray signals failure by returning File(""), whose path is empty.
            if (croppedFile.path.isEmpty()) throw IOException("Cropped image could not be saved")
            intent.putExtra("imagepath",croppedFile.absolutePath)

            val fragment: Fragment? =
                fragmentManager?.findFragmentByTag(CandidateDocsUpload::class.java.name)
            // The result is handed straight to the tagged fragment. If none is found, nothing is
            // delivered, but the screen still goes back.
            fragment?.onActivityResult(CROP_CALL, Activity.RESULT_OK, intent)
            activity?.onBackPressed()
        } catch (e: Throwable) {
            Log.e("Exception", "during image crop")
            layoutCropLayoutBinding.buttonSaveImage.isEnabled = true

            e.printStackTrace()
        }
    }

    /**
     * Shows a dialog and dismisses it on every exit path. PNG is lossless, so the quality of 50 is
     * ignored.
     */
    fun convertImageToByteArray(currentImage: Bitmap):File{
        try {
            Utils.showDialog(requireContext())
            val byteArrayResult = try {
                // The cache file name is built from the time in milliseconds and the user id.
                val gotImageFile:File = Utils.createInternalCachefile("crop",System.currentTimeMillis().toString() + "_" + Constants.userId + ".png",requireContext())
                val byteArrayOutputStream = ByteArrayOutputStream()
                currentImage.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream)
                val byteArray = byteArrayOutputStream.toByteArray()
                // use closes the stream even if the write throws.
                FileOutputStream(gotImageFile).use { fileOutputStream ->
                    fileOutputStream.write(byteArray)
                    fileOutputStream.flush()
                }
                Utils.dismisDialog()
                gotImageFile
            }
            catch (e:Exception){
                Utils.showLog(e.message)
                Utils.dismisDialog()
                File("")
            }

            return byteArrayResult
        }
        catch (e:Exception){
            Utils.showLog(e.message)
            Utils.dismisDialog()
            return File("")
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.buttonCancleCrop -> {
                try {
                    activity?.onBackPressed()

                } catch (e: Exception) {
                    Utils.showLog(e.message)
                }
            }
            R.id.buttonSaveImage -> onSavedClick()
            R.id.rotate ->{
                // Each tap turns the image a further 90 degrees.
                layoutCropLayoutBinding.ctlCropImageView.rotateImage(CtlCropImageView.RotateDegrees.ROTATE_90D);
            }

        }
    }
}
