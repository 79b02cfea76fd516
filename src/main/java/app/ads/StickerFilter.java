/*
 * Draws an input texture and then animated sticker frames over it with OpenGL ES 3.0. The
 * constructor creates a StickerFrameRenderer for each DynamicStickerFrameData frame; drawStickers
 * first draws the input through the base drawStickers, then for each renderer advances it,
 * rebuilds the quad from posX/posY and the frame size, and draws the frame texture. Each rebuild
 * also steps a model matrix that spins and pulses the sticker about its center, which onPrepare
 * combines with the projection set in onSizeChanged. toLocalCoords, hitTest and onScroll map touch
 * input onto the current sticker geometry.
 */
package app.ads;

import android.content.Context;
import android.opengl.GLES30;
import android.util.Log;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;

import java.nio.FloatBuffer;

public class StickerFilter extends BaseFilter {

    private int mvpMatrixHandle;
    private final Matrix4 modelMatrix = new Matrix4();
    private final Matrix4 projectionMatrix = new Matrix4();
    private final Matrix4 mvpMatrix = new Matrix4();
    /**
     * Four (x, y) corners ordered min-x/min-y, max-x/min-y, min-x/max-y, max-x/max-y;
     * updateSticker overwrites them before each sticker draw.
     */
    public final float[] vertexCoords = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
    };
    /**
     * Same corner order; updateTexCoords replaces these start values with 0..width and 0..height,
     * and the buffer built from them is the quad the input texture is drawn on.
     */
    public final float[] fixedTexCoords = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
    };
    private FloatBuffer texCoordBuffer;
    private FloatBuffer vertexBuffer;
    private FloatBuffer fixedTexCoordBuffer;
    /**
     * +1 while scale grows and -1 while it shrinks; updateSticker flips it at the 1.2 and 0.8
     * bounds.
     */
    int scaleDirection = 1;
    public com.badlogic.gdx.math.llLi1LL orthoCamera;
    /**
     * Static scratch vectors shared by every StickerFilter; onScroll leaves its converted delta in
     * tmpVector.
     */
    static final Vector3 tmpVector = new Vector3();
    static final Vector3 tmpOrigin = new Vector3();
    /**
     * width and height come from the last frame updated and all four start at 0, so hitTest
     * matches nothing before the first sticker draw.
     */
    float width;
    float posY;
    float posX;
    float height;
    int rotation = 0;
    float scale = 1.0f;

    public StickerFilter(Context context, StickerInfo sticker) {
        super(context, sticker,
                com.cgfay.filter.glfilter.utils.OpenGLUtils.getShaderFromAssets(context, "shader/sticker/vertex_sticker_normal.glsl"),
                com.cgfay.filter.glfilter.utils.OpenGLUtils.getShaderFromAssets(context, "shader/sticker/fragment_sticker_normal.glsl"));
        // Only DynamicStickerFrameData frames get a renderer, which the cast in drawStickers
        // relies on; a directory "stickers/cat" and fileName "a.png" give the path
        // "stickers/cat/a.png".
        if (stickerInfo != null && stickerInfo.frames != null) {
            for (int i = 0; i < stickerInfo.frames.size(); i++) {
                if (stickerInfo.frames.get(i) instanceof DynamicStickerFrameData) {
                    final String path = stickerInfo.directory + "/" + stickerInfo.frames.get(i).fileName;
                    frameRenderers.add(new StickerFrameRenderer(true, this, stickerInfo.frames.get(i), path));
                }
            }
        }
        orthoCamera = new com.badlogic.gdx.math.llLi1LL();
        initBuffers();
    }

    private void initBuffers() {
        // Releasing first lets initBuffers run again without keeping the old buffers.
        releaseBuffers();
        texCoordBuffer = com.cgfay.filter.glfilter.utils.OpenGLUtils.createFloatBuffer(fixedTexCoords);
        vertexBuffer = com.cgfay.filter.glfilter.utils.OpenGLUtils.createFloatBuffer(vertexCoords);
        fixedTexCoordBuffer = com.cgfay.filter.glfilter.utils.OpenGLUtils.createFloatBuffer(com.cgfay.filter.glfilter.utils.TextureRotationUtils.TextureVertices);
    }

    private void releaseBuffers() {
        if (vertexBuffer != null) {
            vertexBuffer.clear();
            vertexBuffer = null;
        }
        if (texCoordBuffer != null) {
            texCoordBuffer.clear();
            texCoordBuffer = null;
        }
        if (fixedTexCoordBuffer != null) {
            fixedTexCoordBuffer.clear();
            fixedTexCoordBuffer = null;
        }
    }

    /**
     * Rebuilds the quad at the current position, e.g. posX 100, posY 50, width 200, height 80 give
     * corners (100,50), (300,50), (100,130), (300,130). It runs once per renderer per drawn frame,
     * so with several renderers rotation and scale advance several steps per frame.
     */
    private void updateSticker(DynamicStickerFrameData stickerData) {
        width = stickerData.width;
        height = stickerData.height;
        vertexCoords[0] = posX;
        vertexCoords[1] = posY;
        vertexCoords[2] = posX + width;
        vertexCoords[3] = posY;
        vertexCoords[4] = posX;
        vertexCoords[5] = posY + height;
        vertexCoords[6] = posX + width;
        vertexCoords[7] = posY + height;
        // clear resets position and limit without erasing data, so put overwrites the eight floats
        // from index 0.
        vertexBuffer.clear();
        vertexBuffer.position(0);
        vertexBuffer.put(vertexCoords);
        // Moving the center to the origin, rotating by rotation degrees, scaling and moving back
        // spins and scales the quad about its center, (200, 90) in the example above.
        modelMatrix.idt();
        modelMatrix.translate(posX + width / 2, posY + height / 2, 0);
        modelMatrix.rotate(Vector3.Z, rotation);
        modelMatrix.scale(scale, scale, scale);
        modelMatrix.translate(-(posX + width / 2), -(posY + height / 2), 0);
        rotation++;
        // The bounds are checked before the step, so from 1.0 the scale climbs by 0.01 to about
        // 1.2, then falls to about 0.8 and climbs again.
        if (scale >= 1.2f) {
            scaleDirection = -1;
        }
        if (scale <= 0.8f) {
            scaleDirection = 1;
        }

        scale = (scale + scaleDirection * 0.01f);
    }

    /**
     * Maps vec and the zero vector through orthoCamera.lll and leaves the difference of the two in
     * vec.
     */
    private void toWorldDelta(Vector3 vec) {
        orthoCamera.lll(vec);
        vec.sub(orthoCamera.lll(tmpOrigin.set(0, 0, 0)));
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        // A handle of -1 means no program was built, so the uniform is not looked up and onPrepare
        // skips the matrix upload.
        if (programHandle != -1) {
            mvpMatrixHandle = GLES30.glGetUniformLocation(programHandle, "uMVPMatrix");
        } else {
            mvpMatrixHandle = -1;
        }
    }

    @Override
    public void onSizeChanged(int width, int height) {
        super.onSizeChanged(width, height);
        // The projection is refreshed from orthoCamera.iIlLiL after I1IILIIL and update have taken
        // the new size, then the input quad is resized to match.
        if (orthoCamera != null) {
            orthoCamera.I1IILIIL(false, width, height);
            orthoCamera.update();
            projectionMatrix.set(orthoCamera.iIlLiL);
        }
        updateTexCoords(width, height);
    }

    /**
     * Inverts the sticker transform in place and returns the same vec: subtract position and
     * center, rotate by minus rotation degrees (0.017453292 is pi/180), divide by scale, add the
     * center back. With pos (100,50), size 200x80, scale 2 and no rotation, x 150 becomes (150 -
     * 100 - 100) / 2 + 100 = 75.
     */
    public Vector3 toLocalCoords(Vector3 vec) {
        float rotation = this.rotation;
        float scaleX = scale;
        float scaleY = scale;
        float x = posX;
        float y = posY;
        float originX = width / 2;
        float originY = height / 2;
        if (rotation == 0) {
            if (scaleX == 1 && scaleY == 1) {
                vec.x -= x;
                vec.y -= y;
            } else {
                vec.x = (vec.x - x - originX) / scaleX + originX;
                vec.y = (vec.y - y - originY) / scaleY + originY;
            }
            return vec;
        }
        final float cos = (float) Math.cos(rotation * -0.017453292f);
        final float sin = (float) Math.sin(rotation * -0.017453292f);
        final float dx = vec.x - x - originX;
        final float dy = vec.y - y - originY;
        vec.x = cos * dx - sin * dy;
        vec.x = vec.x / scaleX + originX;
        vec.y = sin * dx + cos * dy;
        vec.y = vec.y / scaleY + originY;
        return vec;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    @Override
    public boolean drawFrame(int texture, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        // The stickers are drawn first, and the texture that drawStickers returns,
        // outputTextures[0], is what the base drawFrame receives.
        return super.drawFrame(drawStickers(texture, vertexBuffer, textureBuffer), vertexBuffer, textureBuffer);
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
        // Projection times model, so vertices take the sticker's model transform before the
        // projection.
        mvpMatrix.set(projectionMatrix).mul(modelMatrix);
        if (mvpMatrixHandle != -1) {
            GLES30.glUniformMatrix4fv(mvpMatrixHandle, 1, false, mvpMatrix.val, 0);
        }
        GLES30.glEnable(GLES30.GL_BLEND);
        GLES30.glBlendEquation(GLES30.GL_FUNC_ADD);
        // Color blends as ONE, ONE_MINUS_SRC_ALPHA, source over destination for premultiplied
        // color, while alpha is added; onEndDraw turns blending off again.
        GLES30.glBlendFuncSeparate(GLES30.GL_ONE, GLES30.GL_ONE_MINUS_SRC_ALPHA, GLES30.GL_ONE, GLES30.GL_ONE);
    }

    /**
     * Converts point in place, so the caller's vector changes even on a miss; returns this filter
     * when the result lies in [0, width) by [0, height), else null.
     */
    public StickerFilter hitTest(Vector3 point) {
        toLocalCoords(point);

        if (point.x >= 0 && point.x < width && point.y >= 0 && point.y < height) {
            return this;
        } else {
            return null;
        }
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    @Override
    public void onViewportChanged(int width, int height) {
        super.onViewportChanged(width, height);
        if (orthoCamera != null) {
            orthoCamera.lIllii(width, height);
        }
    }

    @Override
    public void onRelease() {
        super.onRelease();
        for (int i = 0; i < frameRenderers.size(); i++) {
            if (frameRenderers.get(i) != null) {
                frameRenderers.get(i).release();
            }
        }
        frameRenderers.clear();
    }

    @Override
    public void onEndDraw() {
        super.onEndDraw();
        GLES30.glDisable(GLES30.GL_BLEND);
    }

    /**
     * Converts the scroll distance with toWorldDelta and subtracts it from the position; the next
     * updateSticker rebuilds the quad there.
     */
    public void onScroll(float distanceX, float distanceY) {
        toWorldDelta(tmpVector.set(distanceX, distanceY, 0));
        Log.d("sticker","onscrollx="+tmpVector.x+",onscrolly="+tmpVector.y );
        setPosition(posX - tmpVector.x, posY - tmpVector.y);
    }

    @Override
    public int drawStickers(int texture, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        // Resets the model transform left by the previous frame's last sticker before the input is
        // drawn on the pixel-sized texCoordBuffer quad.
        modelMatrix.idt();
        super.drawStickers(texture, texCoordBuffer, textureBuffer);
        if (frameRenderers.size() > 0) {
            for (int i = 0; i < frameRenderers.size(); i++) {
                // Each renderer's update, quad rebuild and draw run under this filter's monitor,
                // so other code synchronized on the filter cannot run between them.
                synchronized (this) {
                    frameRenderers.get(i).update();
                    updateSticker((DynamicStickerFrameData) frameRenderers.get(i).getData());
                    super.drawStickers(frameRenderers.get(i).getTextureId(), this.vertexBuffer, fixedTexCoordBuffer);
                }
            }
        }
        return outputTextures[0];
    }

    /**
     * Fills the input quad with pixel corners, e.g. 1080 by 1920 gives (0,0), (1080,0), (0,1920),
     * (1080,1920).
     */
    public void updateTexCoords(int width, int height) {
        fixedTexCoords[0] = 0.0f;
        fixedTexCoords[1] = 0.0f;
        fixedTexCoords[2] = 0 + width;
        fixedTexCoords[3] = 0.0f;
        fixedTexCoords[4] = 0.0f;
        fixedTexCoords[5] = 0 + height;
        fixedTexCoords[6] = 0 + width;
        fixedTexCoords[7] = 0 + height;
        texCoordBuffer.clear();
        texCoordBuffer.position(0);
        texCoordBuffer.put(fixedTexCoords);
    }

    public void setPosition(float x, float y) {
        this.posX = x;
        this.posY = y;
    }
}
