/*
 * Packs three single-argument callbacks into one class, and kind picks which one runs. Kind 1
 * advances a fling animation by one frame and reports how far the value moved. Kind 2 draws the
 * node's content and then a mirrored, shifted path with a brush. Any other kind starts an
 * animation toward threshold when the pending target differs. Each constructor fixes what state,
 * threshold and callback hold, and invoke casts them for its kind, so a kind that does not match
 * the stored objects fails with a ClassCastException.
 */
package app.tasks;

import animation.Animatable;
import animation.AnimationVector1D;

import app.documents.PdfToolScreens;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import drawing.DrawContext;
import drawing.DrawScopes;
import drawing.DrawTransform;

import fling.FlingAnimator;

import functions.ConfigSetter;

import geometry.Offset;

import graphics.Brush;
import graphics.Canvas;
import graphics.Path;

import lambdas.ComposeLambdaBase;

import material.AnimateToTarget;
import material.NoOpDisposable;

import node.NodeDrawScope;

public final class AnimationLambda extends ComposeLambdaBase implements ConfigSetter {
    public final int kind;
    public final float threshold;
    public final Object state;
    public final Object callback;

    /**
     * Builds the drawing variant: kind is fixed at 2, state holds the path, callback holds the
     * brush, and threshold is the horizontal shift applied before mirroring.
     */
    public AnimationLambda(float threshold, Path path, Brush brush) {
        super(1);
        this.kind = 2;
        this.threshold = threshold;
        this.state = path;
        this.callback = brush;
    }

    /**
     * General constructor; the caller must pass objects whose types match the branch that kind
     * selects in invoke.
     */
    public AnimationLambda(Object state, float threshold, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.threshold = threshold;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1: {
                long frameTime = ((Number) value).longValue();
                FlingAnimator animator = (FlingAnimator) state;
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame becomes
                // the reference time and its elapsed time is zero.
                if (animator.lastFrameTime == Long.MIN_VALUE) {
                    animator.lastFrameTime = frameTime;
                }
                float current = animator.value;
                AnimationVector1D start = new AnimationVector1D(current);
                AnimationVector1D target = FlingAnimator.TARGET;
                long playTime;
                // A zero threshold uses the animation's own duration from the current value,
                // target and velocity. Otherwise elapsed nanoseconds are divided by threshold; for
                // example, 32000000 ns elapsed with threshold 2.0 gives playTime 16000000.
                if (threshold == 0.0F) {
                    AnimationVector1D initial = new AnimationVector1D(current);
                    AnimationVector1D velocity = animator.velocity;
                    playTime = animator.animation.durationNanos(initial, target, velocity);
                } else {
                    double scaled = (frameTime - animator.lastFrameTime) / threshold;
                    // Only a NaN threshold can make the quotient NaN here, and Math.round would
                    // quietly turn it into 0, so it is rejected instead.
                    if (Double.isNaN(scaled)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    playTime = Math.round(scaled);
                }
                // start is rebuilt from the current value on every frame, so each step evaluates
                // the animation from the present position with the latest velocity.
                float next = ((AnimationVector1D) animator.animation.valueAt(playTime, start, target, animator.velocity)).value;
                animator.velocity = (AnimationVector1D) animator.animation.velocityAt(playTime, start, target, animator.velocity);
                animator.lastFrameTime = frameTime;
                // The delta is old minus new and is taken before value is overwritten; for
                // example, moving from 100 to 90 passes 10 to the callback.
                float delta = animator.value - next;
                animator.value = next;
                ((ConfigSetter) callback).invoke(delta);
                return unit;
            }
            case 2: {
                NodeDrawScope drawScope = (NodeDrawScope) value;
                drawScope.drawContent();
                Path path = (Path) state;
                Brush brush = (Brush) callback;
                DrawContext drawContext = drawScope.canvasDrawScope.drawContext;
                long size = drawContext.getSize();
                // save and restore bracket the translate and mirror so they affect only the path;
                // the size read beforehand is written back afterwards.
                drawContext.getCanvas().save();
                DrawTransform transform = drawContext.transform;
                transform.translate(threshold, 0.0F);
                long pivot = Offset.ZERO;
                Canvas canvas = transform.drawContext.getCanvas();
                // Mirroring about a pivot means moving to it, mirroring, and moving back; with
                // Offset.ZERO both moves are zero shifts.
                canvas.translate(Offset.getX(pivot), Offset.getY(pivot));
                canvas.mirror();
                canvas.translate(-Offset.getX(pivot), -Offset.getY(pivot));
                DrawScopes.drawPath(drawScope, path, brush);
                drawContext.getCanvas().restore();
                drawContext.setSize(size);
                return unit;
            }
            default: {
                Animatable animatable = (Animatable) state;
                // A coroutine is launched only when the pending target differs from threshold, so
                // repeated calls with the same value start nothing; a no-op disposable is returned
                // either way.
                if (((Number) animatable.targetValueState.getValue()).floatValue() != threshold) {
                    PdfToolScreens.launchCoroutine((CoroutineScope) callback, null, 0,
                            new AnimateToTarget(animatable, threshold, null), 3);
                }
                return new NoOpDisposable();
            }
        }
    }
}
