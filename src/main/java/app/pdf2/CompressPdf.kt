/*
 * Re-encodes each image XObject on every page of the first selected PDF as JPEG, at a quality
 * taken from scale, and saves the result to a timestamped file under external storage. The PDF is
 * read through the content resolver of source's context, while the separate context argument is
 * passed only to the result toast, which runs on the main thread.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import app.pdf.PdfCompressSource
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun compressPdf(

    scale: Float,

    source: PdfCompressSource,

    uriFlow: MutableState<List<Uri>>,

    context: Context,

    onComplete: () -> Unit,

    statusFlow: MutableState<Boolean>
) {
    // Save into the "Compress PDF" subdirectory of "GoatPDF"

    val outputDir = File(Environment.getExternalStorageDirectory(), "GoatPDF/Compress PDF")
    // The returned flag is ignored, so a directory that already exists is not treated as an error.
    outputDir.mkdirs()

    // The millisecond timestamp gives each run its own file name.
    val outputFile = File(outputDir, "Compressed_${System.currentTimeMillis()}.pdf")

    // scale is read as a percentage: 50 gives 0.5, and the clamp below turns 5 into 0.1 and 150
    // into 1.0.
    val qualityProbability = scale / 100f

    // Only the first URI is processed, and an empty list throws here, before the try.
    val sourceUri = uriFlow.value.first()

    val success : Boolean = try {
        source.context.contentResolver.openInputStream(sourceUri)?.use { inputStream ->
            val document = PDDocument.load(inputStream)

            // Iterate through pages and compress images
            for (page in document.pages) {
                // Pages without a resource dictionary have no images to replace.
                val resources = page.resources ?: continue
                for (cosName in resources.xObjectNames) {
                    val xObj = resources.getXObject(cosName)
                    if (xObj is PDImageXObject) {

                        // Compress the image with JPEGFactory

                        try {
                            val bitmap = xObj.image
                            val compressedImage = JPEGFactory.createFromImage(
                                document,
                                bitmap,
                                qualityProbability.coerceIn(0.1f, 1.0f)
                            )

                            // Storing the JPEG under the same name makes the page's existing
                            // references to the image point to the new one.
                            resources.put(cosName, compressedImage)
                        } catch (e: Exception) {

                            // An image that cannot be re-encoded is left as it is

                            e.printStackTrace()
                        }

                    }
                }
            }

            document.save(outputFile)
            document.close()
        }

        true
    } catch (e: Exception) {

        // Reading or writing the document failed

        e.printStackTrace()

        // Any load or save failure reaches the toast as false.
        false
    }

    // Report the result on the main thread

    withContext(Dispatchers.Main) {
        (CompressResultToast(success, context, onComplete, statusFlow as n0.e1_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
