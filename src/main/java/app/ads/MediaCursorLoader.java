package app.ads;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.MediaStore.Files;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.loader.content.CursorLoader;

import com.cgfay.picker.model.AlbumData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wrapper of {@link CursorLoader} which already defines some useful URIs and SQL statements for
 * getting images and videos.
 */
public class MediaCursorLoader extends CursorLoader {

    /**
     * Media kind selectors for the factory methods. Any other value is handled the same as
     * TYPE_ALL.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_IMAGE = 2;

    /**
     * The Files table on the external volume holds images and videos together, so each selection
     * must filter by media type or mime type itself.
     */
    private static final Uri FILES_URI = MediaStore.Files.getContentUri(
            MediaStore.VOLUME_EXTERNAL);

    /**
     * Used for TYPE_ALL. It has no DURATION column, so video rows in mixed results carry no
     * duration.
     */
    private static final String[] PROJECTION_IMAGE = {
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT
    };

    private static final String[] PROJECTION_IMAGE_DEFAULT = {
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT
    };

    /**
     * Only video queries add DURATION, giving five columns against four for the others.
     */
    private static final String[] PROJECTION_VIDEO = {
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT,
            MediaStore.MediaColumns.DURATION,
    };

    /**
     * Newest items come first.
     */
    private static final String SORT_ORDER_DATE_DESC =
            Files.FileColumns.DATE_TAKEN + " DESC";

    /**
     * Every sized clause requires SIZE>0, which drops zero-byte entries. Its four mime
     * placeholders are filled one-to-one by MIME_TYPES_IMAGE.
     */
    private static final String SELECTION_IMAGE_SIZED =
            Files.FileColumns.SIZE + ">0 and " +
                    Files.FileColumns.MEDIA_TYPE + "=" + Files.FileColumns.MEDIA_TYPE_IMAGE + " and " +
                    "(" + Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=?)";

    /**
     * Same as SELECTION_IMAGE_SIZED plus a fifth placeholder for the bucket id, so the bucket id
     * must be the last selection argument.
     */
    private static final String SELECTION_IMAGE_BUCKET =
            Files.FileColumns.SIZE + ">0 and " +
                    Files.FileColumns.MEDIA_TYPE + "=" + Files.FileColumns.MEDIA_TYPE_IMAGE + " and " +
                    "(" + Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=?) and " +
                    Files.FileColumns.BUCKET_ID + "=?";

    private static final String SELECTION_SIZED =
            Files.FileColumns.SIZE + ">0";


    /**
     * Six mime placeholders, one per entry of MIME_TYPES_VIDEO. Adding a video mime type needs a
     * matching "=?" here and in SELECTION_VIDEO_BUCKET.
     */
    private static final String SELECTION_VIDEO_SIZED =
            Files.FileColumns.SIZE + ">0 and " +
                    Files.FileColumns.MEDIA_TYPE + "=" + Files.FileColumns.MEDIA_TYPE_VIDEO + " and " +
                    "(" + Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=?)";

    private static final String SELECTION_VIDEO_BUCKET =
            Files.FileColumns.SIZE + ">0 and " +
                    Files.FileColumns.MEDIA_TYPE + "=" + Files.FileColumns.MEDIA_TYPE_VIDEO + " and " +
                    "(" + Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=?) and " +
                    Files.FileColumns.BUCKET_ID + "=?";

    /**
     * Media type values are bound as arguments from MEDIA_TYPES_IMAGE_VIDEO rather than written
     * into the clause as in the image and video clauses.
     */
    private static final String SELECTION_MEDIA_SIZED =
            "(" + Files.FileColumns.MEDIA_TYPE + "=? or " +
                    Files.FileColumns.MEDIA_TYPE + "=?) and " +
                    Files.FileColumns.SIZE + ">0";

    /**
     * Placeholders in order are image type, video type, then bucket id, which is the order
     * buildMediaArgs emits them.
     */
    private static final String SELECTION_MEDIA_BUCKET_SIZED =
            "(" + Files.FileColumns.MEDIA_TYPE + "=? or " +
                    Files.FileColumns.MEDIA_TYPE + "=?) and " +
                    " " + Files.FileColumns.BUCKET_ID + "=? and " +
                    Files.FileColumns.SIZE + ">0";

    private static final String SELECTION_IMAGE_MIME_BUCKET =
            "(" + Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=?)" + " and " +
                    Files.FileColumns.BUCKET_ID + "=?";

    private static final String SELECTION_IMAGE_MIME =
            "(" + Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=?)";

    private static final String SELECTION_VIDEO_MIME_BUCKET =
            "(" + Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=?)" + " and " +
                    Files.FileColumns.BUCKET_ID + "=?";

    private static final String SELECTION_VIDEO_MIME =
            "(" + Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=? or " +
                    Files.FileColumns.MIME_TYPE + "=?)";

    private static final String[] MEDIA_TYPES_IMAGE_VIDEO = {
            String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
            String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)
    };

    /**
     * The number of entries here must equal the number of mime placeholders in the image clauses.
     */
    private static final String[] MIME_TYPES_IMAGE = {
            "image/jpeg",
            "image/jpg",
            "image/bmp",
            "image/png"
    };

    /**
     * The number of entries here must equal the number of mime placeholders in the video clauses.
     */
    private static final String[] MIME_TYPES_VIDEO = {
            "video/mpeg",
            "video/mp4",
            "video/m4v",
            "video/3gpp",
            "video/x-matroska",
            "video/avi"
    };

    /**
     * Creates new instance of {@link MediaCursorLoader}.
     *
     * @param context   context to use for retrieving content resolver
     * @param projection columns to include in cursor
     * @param selection where clause
     * @param selectionArg arguments for where clause
     */
    private MediaCursorLoader(@NonNull Context context, @Nullable String[] projection,
                             @NonNull String selection, @NonNull String[] selectionArg) {
        // Every loader queries FILES_URI sorted newest first. Only the projection, selection and
        // arguments vary.
        super(context, FILES_URI, projection, selection, selectionArg, SORT_ORDER_DATE_DESC);
    }

    /**
     * Factory method for creating new {@link CursorLoader} with URI, projection and filters based
     * on mime type.
     *
     * @param context  context to use for retrieving content resolver
     * @param mimeType type of files supported
     * @return new cursor loader
     */
    public static CursorLoader createForType(@NonNull Context context, int mimeType) {
        String[] projection = projectionForType(mimeType);
        String selection;
        String[] selectionArgs;

        // This always uses the no-bucket clause together with "-1", so no bucket argument is
        // appended and the placeholder counts match.
        switch (mimeType) {
            case TYPE_IMAGE:
                selection = imageSelection(true);
                selectionArgs = buildImageMimeArgs("-1");
                break;
            case TYPE_VIDEO:
                selection = videoSelection(true);
                selectionArgs = buildVideoMimeArgs("-1");
                break;
            case TYPE_ALL:
            default:
                selection = mediaSelection(true);
                selectionArgs = buildMediaArgs("-1");
                break;
        }
        return new MediaCursorLoader(context, projection, selection, selectionArgs);
    }

    /**
     * Factory method for creating new {@link CursorLoader} which contains media of the given
     * type from the album's bucket, or from all buckets for the "all" album.
     *
     * @param context context to use for retrieving content resolver
     * @param album album
     * @param type type of media.
     * @return new cursor loader
     */
    public static CursorLoader createForAlbum(@NonNull Context context,
                                              @NonNull AlbumData album,
                                              int type) {
        String[] projection = projectionForType(type);
        String selection;
        String[] selectionArgs;

        // The clause is chosen by album.isAll() while album.getId() decides whether a bucket argument
        // is appended. The clause with a bucket placeholder needs getId() other than "-1", and the
        // clause without one needs exactly "-1". Otherwise the argument count will not match the
        // placeholders.
        switch (type) {
            case TYPE_IMAGE:
                selection = imageSelection(album.isAll());
                selectionArgs = buildImageMimeArgs(album.getId());
                break;
            case TYPE_VIDEO:
                selection = videoSelection(album.isAll());
                selectionArgs = buildVideoMimeArgs(album.getId());
                break;
            case TYPE_ALL:
            default:
                selection = mediaSelection(album.isAll());
                selectionArgs = buildMediaArgs(album.getId());
                break;
        }
        return new MediaCursorLoader(context, projection, selection, selectionArgs);
    }


    /**
     * Builds required projection based on mime type of data requested.
     *
     * @param mimeType mime type of data
     * @return projection
     */
    private static String[] projectionForType(int mimeType) {
        // Unknown types fall back to the image projection, matching the TYPE_ALL branch in the
        // factories.
        switch (mimeType) {
            case TYPE_IMAGE:
                return PROJECTION_IMAGE_DEFAULT;
            case TYPE_VIDEO:
                return PROJECTION_VIDEO;
            case TYPE_ALL:
            default:
                return PROJECTION_IMAGE;
        }
    }

    /**
     * Builds selection args from the image mime types, followed by the bucket id unless it is "-1".
     *
     * @return mime types selection args
     */
    private static String[] buildImageMimeArgs(@NonNull String bucketId) {
        // "-1" means no bucket. In that case the shared constant array itself is returned, so
        // callers must not modify the result.
        if (bucketId.equals("-1")) {
            return MIME_TYPES_IMAGE;
        }
        List<String> strings = new ArrayList<>();
        Collections.addAll(strings, MIME_TYPES_IMAGE);
        // The bucket id goes last to fill the trailing BUCKET_ID placeholder. For example, bucket
        // "42" gives five arguments: four mime types, then "42".
        strings.add(bucketId);
        String[] mimeTypes = new String[strings.size()];
        strings.toArray(mimeTypes);
        return mimeTypes;
    }

    /**
     * Builds selection args from the video mime types, followed by the bucket id unless it is "-1".
     *
     * @return mime types selection args
     */
    private static String[] buildVideoMimeArgs(@NonNull String bucketId) {
        if (bucketId.equals("-1")) {
            return MIME_TYPES_VIDEO;
        }
        List<String> strings = new ArrayList<>();
        Collections.addAll(strings, MIME_TYPES_VIDEO);
        // For example, bucket "42" gives seven arguments: six mime types, then "42".
        strings.add(bucketId);
        String[] mimeTypes = new String[strings.size()];
        strings.toArray(mimeTypes);
        return mimeTypes;
    }

    /**
     * Builds selection args from the image and video media types, followed by the bucket id
     * unless it is "-1".
     *
     * @return media types selection args
     */
    public static String[] buildMediaArgs(@NonNull String bucketId) {
        // The shared constant is returned here too, so callers must not modify the result.
        if (bucketId.equals("-1")) {
            return MEDIA_TYPES_IMAGE_VIDEO;
        }
        // Media type numbers are passed as strings for the two MEDIA_TYPE placeholders, and the
        // bucket id fills the third.
        return new String[] {
                String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
                String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO),
                bucketId
        };
    }

    /**
     * Builds selection clause based on mime types and file size for images.
     *
     * @param noBucket true if it does not apply to a specific bucket (folder)
     * @return images selection clause
     */
    private static String imageSelection(boolean noBucket) {
        return noBucket ? SELECTION_IMAGE_SIZED : SELECTION_IMAGE_BUCKET;
    }

    /**
     * Builds selection clause based on media types and file size for images and videos.
     *
     * @return combined images and videos selection clause
     */
    private static String mediaSelection(boolean noBucket) {
        return (noBucket ? SELECTION_MEDIA_SIZED : SELECTION_MEDIA_BUCKET_SIZED);
    }

    /**
     * Builds selection clause based on mime types and file size for videos.
     *
     * @param noBucket true if it does not apply to a specific bucket (folder)
     * @return videos selection clause
     */
    private static String videoSelection(boolean noBucket) {
        return noBucket ? SELECTION_VIDEO_SIZED : SELECTION_VIDEO_BUCKET;
    }

    /**
     * Source-retained annotation restricted to the library group.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Retention(RetentionPolicy.SOURCE)
    public @interface LibraryScope {
    }

}
