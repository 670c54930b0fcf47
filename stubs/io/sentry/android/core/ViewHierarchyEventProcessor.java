// Stand-in for sentry-android-core's ViewHierarchyEventProcessor (an AAR a plain Maven build can't compile against,
// whose class lacks the static a): the view-hierarchy snapshot on the UI thread, built on the real io.sentry core types.
package io.sentry.android.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alsavia.app1force.CallbackRunner;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.internal.viewhierarchy.ViewHierarchyExporter;
import io.sentry.protocol.ViewHierarchy;
import io.sentry.protocol.ViewHierarchyNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Unlike the library class, which is an EventProcessor built from options, this stub cannot be
 * created and offers only static helpers.
 */
public final class ViewHierarchyEventProcessor {
    private ViewHierarchyEventProcessor() {
    }

    public static ViewHierarchy snapshotViewHierarchy(Activity activity, List<ViewHierarchyExporter> exporters, ILogger logger) throws InterruptedException {
        AtomicReference<ViewHierarchy> reference = new AtomicReference<>();
        CountDownLatch latch = new CountDownLatch(1);
        activity.runOnUiThread(new CallbackRunner(reference, activity.getWindow().getDecorView(), exporters, latch, logger, 5));
        // The wait has no timeout here, so a busy UI thread blocks the caller indefinitely; the
        // library's version returns null after a timeout.
        latch.await();
        return reference.get();
    }

    @SuppressWarnings("unchecked")
    public static void a(AtomicReference reference, View view, List exporters, CountDownLatch latch, ILogger logger) {
        try {
            List<ViewHierarchyNode> windows = Collections.singletonList(node(view, (List<ViewHierarchyExporter>) exporters));
            reference.set(new ViewHierarchy("android_view_system", windows));
        } catch (Throwable t) {
            logger.log(SentryLevel.ERROR, "Failed to process view hierarchy.", t);
        }
        latch.countDown();
    }

    // A view's node; its children are walked unless an exporter takes the view.
    private static ViewHierarchyNode node(View view, List<ViewHierarchyExporter> exporters) {
        ViewHierarchyNode node = new ViewHierarchyNode();
        node.setType(view.getClass().getName());
        node.setX((double) view.getX());
        node.setY((double) view.getY());
        node.setWidth((double) view.getWidth());
        node.setHeight((double) view.getHeight());
        node.setAlpha((double) view.getAlpha());
        int visibility = view.getVisibility();
        node.setVisibility(visibility == View.VISIBLE ? "visible" : visibility == View.INVISIBLE ? "invisible" : "gone");
        for (ViewHierarchyExporter exporter : exporters) {
            if (exporter.export(node, view)) {
                return node;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<ViewHierarchyNode> children = new ArrayList<>(group.getChildCount());
            for (int index = 0; index < group.getChildCount(); index++) {
                children.add(node(group.getChildAt(index), exporters));
            }
            node.setChildren(children);
        }
        return node;
    }
}
