/*
 * Watches accessibility events for text selection in other apps. It stores each selection, with a
 * timestamp, in the BubbleStateHolder taken from the singleton component. The component is created
 * lazily, and onCreate fetches the holder once. onServiceConnected rewrites the service info and
 * sets the static instance, which onDestroy clears.
 */
package app.solvabex.android.bubble;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityEvent;

import e5.h_2;

import kotlin.text.StringsKt;

import g5.b_2;

import j6.j0_2;

import java.util.List;

import k5.l_2;

import login.ReceiverComponent;

import bubble.BubbleStateHolder;
import bubble.ServiceEntryPoint;
import bubble.TimestampedText;


public final class SolvaBexAccessibilityService extends AccessibilityService implements b_2 {
   /**
    * Because this field is volatile and creation is guarded by the lock, c() assigns it at most
    * once.
    */
   public volatile h_2 lazyComponent;
   public final Object lock = new Object();
   public boolean injected = false;
   public BubbleStateHolder selectionTracker;
   public static volatile SolvaBexAccessibilityService instance;

   @Override
   public final Object c() {
      if (this.lazyComponent == null) {
         synchronized (this.lock) {
            if (this.lazyComponent == null) {
               this.lazyComponent = new h_2(this);
            }
         }
      }

      return this.lazyComponent.c();
   }

   @Override
   public final void onCreate() {
      if (!this.injected) {
         this.injected = true;
         // c() must return an object castable to both ServiceEntryPoint and ReceiverComponent. The
         // holder is fetched once and reused for every event.
         this.selectionTracker = (BubbleStateHolder) ((ReceiverComponent) (ServiceEntryPoint) this.c())
               .singletonComponent.stateHolderProvider.get();
      }

      super.onCreate();
   }

   @Override
   public final void onServiceConnected() {
      super.onServiceConnected();
      instance = this;
      AccessibilityServiceInfo info = this.getServiceInfo();
      info.eventTypes = 4202528;
      info.feedbackType = 16;
      info.flags = 32832;
      // A 50 ms notification timeout is written back with setServiceInfo, along with the other
      // settings.
      info.notificationTimeout = 50L;
      this.setServiceInfo(info);
   }

   @Override
   public final void onAccessibilityEvent(AccessibilityEvent event) {
      // Text selection changes in other apps
      if (event != null && event.getEventType() == 8192) {
         CharSequence packageName = event.getPackageName();
         // Events from this app's own package are ignored.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(packageName != null ? packageName.toString() : null, this.getPackageName())) {
            int fromIndex = event.getFromIndex();
            int toIndex = event.getToIndex();
            String selectedText;
            // A selection needs 0 <= from < to <= the length of the joined text. On "some text
            // here", from 4 and to 9 give " text". A collapsed selection where to equals from, a
            // negative index or missing text all give null, and nothing is stored.
            if (fromIndex >= 0 && toIndex > fromIndex) {
               List<CharSequence> list = event.getText();
               if (list != null) {
                  String joined = l_2.n0(list, "", null, null, null, 62);
                  if (joined != null && toIndex <= joined.length()) {
                     try {
                        selectedText = joined.substring(fromIndex, toIndex);
                     } catch (Exception e) {
                        selectedText = null;
                     }
                  } else {
                     selectedText = null;
                  }
               } else {
                  selectedText = null;
               }
            } else {
               selectedText = null;
            }

            if (selectedText != null) {
               BubbleStateHolder tracker = this.selectionTracker;
               if (tracker == null) {
                  kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("selectionTracker");
                  throw null;
               }

               String selection = selectedText.toString();
               String trimmed;
               if (selection != null) {
                  trimmed = StringsKt.trim(selection).toString();
               } else {
                  trimmed = null;
               }
               if (trimmed == null) {
                  trimmed = "";
               }

               // After trimming, only selections of at least 2 characters are stored. For example,
               // " text" becomes "text" and is stored, while " a " becomes "a" and is dropped.
               if (trimmed.length() >= 2) {
                  j0_2 state = tracker.state;
                  TimestampedText timestamped = new TimestampedText(trimmed, System.currentTimeMillis());
                  state.j(null, timestamped);
               }
            }
         }
      }

   }

   @Override
   public final void onInterrupt() {
   }

   @Override
   public final void onDestroy() {
      instance = null;
      super.onDestroy();
   }
}
