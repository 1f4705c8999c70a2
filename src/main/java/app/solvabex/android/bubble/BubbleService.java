/*
 * Runs a floating overlay bubble as a foreground service. onCreate checks each injected dependency
 * and builds the DictationSession from the recorder, STT factory and dictionary. It then fills in
 * the session's user id, plan and target language from the cached user and the settings prefs, and
 * starts listening for settings changes. onStartCommand needs microphone permission; with it, the
 * method posts the notification, adds the overlay window once and reconnects the session.
 * onDestroy undoes this: it unregisters the listener, disconnects the session, removes the view,
 * releases the beep tracks and cancels the scope.
 */
package app.solvabex.android.bubble;

import app.dictionary.DictionaryRepository;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.solvabex.android.MainActivity;
import app.solvabex.android.model.UserPlan;
import app.solvabex.android.stt.STTProviderFactory;
import app.solvabex.cn.R;

import app.audio.AudioRecorder;
import app.audio.BeepPlayer;
import app.auth.AuthRepository;
import app.auth.AuthState;

import bubble.BubbleCompat;
import bubble.BubbleContent;
import bubble.BubbleStateHolder;
import bubble.ClipboardTranslateState;
import bubble.InjectableBubbleService;
import bubble.PreferenceChangeListener;
import bubble.SendRequestLambda;
import bubble.TextInserter;
import bubble.WindowManagerProvider;

import app.ui.continuation.j_2;

import app.ui.gesture.x3_2;

import transcription.DictationSession;

import g6.e0_2;
import g6.y_2;

import j6.a0_2;
import j6.j0_2;

import java.util.ArrayList;
import java.util.Iterator;

import p3.e_2;
import p3.f;

import input.c1_2;


import x6.d_2;
import x6.l_2;

public final class BubbleService extends InjectableBubbleService implements LifecycleOwner, f {
   /**
    * Every addView, updateViewLayout and removeView on the bubble goes through this one field's
    * getValue().
    */
   public final j5.l_2 windowManagerLazy = d_2.R(new WindowManagerProvider(this, 0));
   /**
    * Null until addView succeeds in onStartCommand, and null again once onDestroy removes the
    * view. It is also the guard that keeps a later start command from adding a second bubble.
    */
   public c1_2 bubbleView;
   /**
    * Set together with bubbleView, and only after addView succeeds. setBubbleFocusable and
    * updateBubblePosition change it in place and push it back with updateViewLayout.
    */
   public WindowManager.LayoutParams layoutParams;
   /**
    * Read here only by updateBubblePosition. When true, the bubble is lifted by the menu height
    * instead of kept at its saved y.
    */
   public boolean snapToTop;
   public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
   public final j_2 savedStateController = new j_2(this);
   /**
    * These fields have no initializer. onCreate reads each one after super.onCreate() and throws
    * an uninitialized-property exception naming any field that is still null.
    */
   public STTProviderFactory sttFactory;
   public DictationSession session;
   public AudioRecorder audioEngine;
   public AuthRepository authManager;
   public BeepPlayer soundPlayer;
   /**
    * Starts from a ClipboardTranslateState built from null and false arguments. sendRequest
    * replaces it with one built from the request.
    */
   public final j0_2 translateState = a0_2.b(new ClipboardTranslateState(null, null, false, null, false, null, 255));
   public final l6.d_2 scope = y_2.b(l_2.O(y_2.c(), e0_2.b));
   /**
    * Kept so that onDestroy can unregister prefsListener from the same SharedPreferences object it
    * was registered on.
    */
   public SharedPreferences prefs;
   public PreferenceChangeListener prefsListener;
   public TextInserter textInserter;
   public DictionaryRepository dictionaryStore;
   public BubbleStateHolder stateHolder;
   /**
    * Set in onCreate and cleared first thing in onDestroy. Being volatile, other threads reading
    * it see the latest assignment.
    */
   public static volatile BubbleService instance;

   @Override
   public final LifecycleRegistry getLifecycle() {
      return this.lifecycleRegistry;
   }

   @Override
   public final e_2 b() {
      return (e_2) this.savedStateController.c;
   }

   @Override
   public final IBinder onBind(Intent intent) {
      return null;
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      instance = this;
      this.savedStateController.f(null);
      // The lifecycle reaches ON_CREATE here, before onStartCommand builds the overlay view and
      // makes this service its lifecycle owner.
      this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
      AudioRecorder recorder = this.audioEngine;
      if (recorder == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("audioEngine");
         throw null;
      }

      STTProviderFactory factory = this.sttFactory;
      if (factory == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sttFactory");
         throw null;
      }

      DictionaryRepository dictionary = this.dictionaryStore;
      if (dictionary == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dictionaryStore");
         throw null;
      }

      // The session is built from the three injected objects only. Its context, user id, plan and
      // language code are set afterwards, field by field.
      DictationSession newSession = new DictationSession(recorder, factory, dictionary);
      this.session = newSession;
      newSession.context = this.getApplicationContext();
      BeepPlayer player = this.soundPlayer;
      if (player == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("soundPlayer");
         throw null;
      }

      // Two beep tracks are made with different arguments. onDestroy releases both and sets them
      // back to null.
      player.track = BeepPlayer.createBeepTrack(1.0, 0.28);
      player.playbackTrack = BeepPlayer.createBeepTrack(0.85, 0.22);
      AuthRepository repository = this.authManager;
      if (repository == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("authManager");
         throw null;
      }

      // The cached user gives the session its user id and its plan.
      AuthState state = repository.loadCachedUser();
      DictationSession currentSession = this.session;
      if (currentSession == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("session");
         throw null;
      }

      currentSession.userId = state.userId;
      currentSession = this.session;
      if (currentSession == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("session");
         throw null;
      }

      currentSession.plan = UserPlan.Companion.fromKey(state.plan);
      SharedPreferences settings = this.getSharedPreferences("solvabex_settings", 0);
      this.prefs = settings;
      currentSession = this.session;
      if (currentSession == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("session");
         throw null;
      }

      // A missing key gives the default "en". If getString still returns null, the ternary falls
      // back to "en", so languageCode is never null.
      String language = settings.getString("translateTargetLanguage", "en");
      currentSession.languageCode = language != null ? language : "en";
      // The listener is stored in a field so that onDestroy can unregister the very same object.
      settings.registerOnSharedPreferenceChangeListener(this.prefsListener = new PreferenceChangeListener(this));
      // The job is passed to y_2.q along with scope. Cancelling scope in onDestroy ends it
      // together with the service's other jobs.
      y_2.q(this.scope, null, new x3_2(this, null, 9), 3);
   }

   @Override
   public final int onStartCommand(Intent intent, int flags, int startId) {
      // Without microphone permission, MainActivity is opened with the request_mic extra and the
      // service stops itself. It returns 2 rather than the 1 of the normal path, and nothing else
      // in the method runs.
      if (this.checkSelfPermission("android.permission.RECORD_AUDIO") != 0) {
         Intent intent1 = new Intent(this, MainActivity.class);
         intent1.addFlags(268435456);
         intent1.putExtra("request_mic", true);
         this.startActivity(intent1);
         this.stopSelf();
         return 2;
      }

      // The channel is created on every start command. Its id must match the "solvabex_bubble" id
      // that buildNotification passes to Notification.Builder.
      NotificationChannel channel = new NotificationChannel("solvabex_bubble",
            this.getString(R.string.notification_channel_name), 2);
      channel.setDescription(this.getString(R.string.notification_channel_desc));
      channel.setShowBadge(false);
      this.getSystemService(NotificationManager.class).createNotificationChannel(channel);
      // From API 34 on, the foreground start goes through
      // BubbleCompat.startForegroundNotification. Older versions call startForeground with
      // notification id 1001.
      if (Build.VERSION.SDK_INT >= 34) {
         BubbleCompat.startForegroundNotification(this, this.buildNotification());
      } else {
         this.startForeground(1001, this.buildNotification());
      }

      // The lifecycle moves to ON_RESUME on every start command, including when the bubble already
      // exists.
      this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
      // A failed add, or a missing overlay permission, leaves bubbleView null, so the next start
      // command tries again.
      if (this.bubbleView == null) {
         if (!Settings.canDrawOverlays(this)) {
            Log.e("BubbleService", "No overlay permission!");
         } else {
            SharedPreferences positionPrefs = this.getSharedPreferences("solvabex_bubble_position",
                  0);
            // An x of -1 means no saved position. y defaults to 400.
            int savedX = positionPrefs.getInt("bubble_x", -1);
            int savedY = positionPrefs.getInt("bubble_y", 400);
            int screenWidth = this.getResources().getDisplayMetrics().widthPixels;
            int screenHeight = this.getResources().getDisplayMetrics().heightPixels;
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, 2038, 8, -3);
            params.gravity = 8388659;
            // With no saved x, the bubble starts 200 px from the right edge: on a 1080 px wide
            // screen, x is 1080 - 200 = 880. A saved x is passed to d_2.x with bounds 0 and
            // screenWidth - 60, which is 1020 on that screen.
            params.x = savedX >= 0 ? d_2.x(savedX, 0, screenWidth - 60) : screenWidth - 200;
            // y always goes through d_2.x with bounds 0 and screenHeight - 60. For example, a 2400
            // px tall screen gives bounds 0 and 2340.
            params.y = d_2.x(savedY, 0, screenHeight - 60);
            c1_2 composeView = new c1_2(this);
            // The overlay view has no activity behind it, so this service becomes its lifecycle
            // owner. This must happen before addView attaches the view.
            ViewTreeLifecycleOwner.set(composeView, this);
            // Makes this service the saved-state registry owner of the overlay view tree
            composeView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            // BubbleContent receives the same params object that is added to the window, plus the
            // screen size and the position prefs the start position was read from.
            BubbleContent content = new BubbleContent(params, screenWidth, this, screenHeight, composeView,
                  positionPrefs);
            composeView.setContent(new q0.a_2(-726535270, content, true));

            // If addView throws, the error is logged and bubbleView and layoutParams keep their
            // old values.
            try {
               ((WindowManager) this.windowManagerLazy.getValue()).addView(composeView, params);
               this.bubbleView = composeView;
               this.layoutParams = params;
            } catch (Exception e) {
               Log.e("BubbleService", "Failed to add bubble: " + e.getMessage(), e);
            }
         }
      }

      // reconnect() runs on every start command, including when the bubble could not be shown.
      DictationSession currentSession = this.session;
      if (currentSession == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("session");
         throw null;
      }

      currentSession.reconnect();
      return 1;
   }

   @Override
   public final void onDestroy() {
      // Cleanup order: clear instance, unregister the listener, disconnect the session, move the
      // lifecycle to ON_DESTROY, remove the overlay, release the tracks, cancel the scope, and
      // call super last.
      instance = null;
      PreferenceChangeListener listener = this.prefsListener;
      if (listener != null) {
         SharedPreferences settings = this.prefs;
         if (settings != null) {
            settings.unregisterOnSharedPreferenceChangeListener(listener);
         }
      }

      DictationSession currentSession = this.session;
      if (currentSession == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("session");
         throw null;
      }

      currentSession.disconnect();
      this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
      c1_2 bubble = this.bubbleView;
      // Errors from removeView are ignored. bubbleView is reset to null either way.
      if (bubble != null) {
         try {
            ((WindowManager) this.windowManagerLazy.getValue()).removeView(bubble);
         } catch (Exception e) {
         }
         this.bubbleView = null;
      }

      BeepPlayer player = this.soundPlayer;
      if (player == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("soundPlayer");
         throw null;
      }

      AudioTrack track = player.track;
      if (track != null) {
         track.release();
      }
      AudioTrack playbackTrack = player.playbackTrack;
      if (playbackTrack != null) {
         playbackTrack.release();
      }
      player.track = null;
      player.playbackTrack = null;
      // The service's jobs (the selection collector, translations) end with it.
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
      super.onDestroy();
   }

   // Ongoing, silent notification on the "solvabex_bubble" channel for the foreground service
   public final Notification buildNotification() {
      // Tapping the notification opens MainActivity, using request code 0.
      PendingIntent pendingIntent = PendingIntent.getActivity(
            this,
            0,
            new Intent(this, MainActivity.class),
            67108864
      );
      ArrayList actions = new ArrayList<>();
      ArrayList persons = new ArrayList<>();
      ArrayList invisibleActions = new ArrayList<>();
      Notification notification = new Notification();
      notification.when = System.currentTimeMillis();
      notification.audioStreamType = -1;
      ArrayList people = new ArrayList<>();
      String title = this.getString(R.string.notification_title);
      CharSequence titleSequence = title;
      // Title and text longer than 5120 characters are cut to their first 5120. A 6000-character
      // text, for example, keeps 5120.
      CharSequence limitedTitle = titleSequence != null && title.length() > 5120
            ? title.subSequence(0, 5120) : titleSequence;
      String text = this.getString(R.string.notification_text);
      CharSequence textSequence = text;
      CharSequence limitedText = textSequence != null && text.length() > 5120
            ? text.subSequence(0, 5120) : textSequence;
      notification.icon = R.drawable.ic_mic;
      // Bit 2 is read back below by setOngoing((flags & 2) != 0), so the notification is ongoing.
      notification.flags |= 2;
      Bundle compatExtras = new Bundle();
      int sdkInt = Build.VERSION.SDK_INT;
      Notification.Builder builder = new Notification.Builder(this, "solvabex_bubble");
      // The builder copies fields from the plain Notification object. Most of them are defaults;
      // only when, icon, the ongoing flag, title, text and content intent carry values set in this
      // method.
      builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView).setTicker(notification.tickerText, null)
            .setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
            .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
            .setContentTitle(limitedTitle).setContentText(limitedText).setContentInfo(null)
            .setContentIntent(pendingIntent)
            .setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 0x80) != 0)
            .setNumber(0).setProgress(0, 0, false);
      builder.setLargeIcon((Icon) null);
      builder.setSubText(null).setUsesChronometer(false).setPriority(0);
      Iterator actionIterator = actions.iterator();
      if (actionIterator.hasNext()) {
         actionIterator.next().getClass();
         throw new ClassCastException();
      }
      builder.setShowWhen(true);
      builder.setLocalOnly(false);
      builder.setGroup(null);
      builder.setSortKey(null);
      builder.setGroupSummary(false);
      builder.setCategory(null);
      builder.setColor(0);
      builder.setVisibility(0);
      builder.setPublicVersion(null);
      builder.setSound(notification.sound, notification.audioAttributes);
      if (sdkInt < 28) {
         int personCount = persons.size();
         ArrayList personUris = new ArrayList<>(personCount);
         Iterator personIterator = persons.iterator();
         if (personIterator.hasNext()) {
            personIterator.next().getClass();
            throw new ClassCastException();
         }
         int uriCount = personUris.size();
         int capacity = people.size() + uriCount;
         k.f merged = new k.f(capacity);
         merged.addAll(personUris);
         merged.addAll(people);
         people = new ArrayList<>(merged);
      }
      if (!people.isEmpty()) {
         int peopleCount = people.size();
         int index = 0;
         while (index < peopleCount) {
            Object person = people.get(index);
            index++;
            builder.addPerson((String) person);
         }
      }
      Bundle extras;
      if (invisibleActions.size() > 0) {
         extras = new Bundle();
         Bundle carExtensions = extras.getBundle("android.car.EXTENSIONS");
         if (carExtensions == null) {
            carExtensions = new Bundle();
         }
         Bundle carExtensionsCopy = new Bundle(carExtensions);
         Bundle invisibleActionsBundle = new Bundle();
         if (invisibleActions.size() > 0) {
            Integer.toString(0);
            if (invisibleActions.get(0) == null) {
               new Bundle();
               throw null;
            }
            throw new ClassCastException();
         }
         carExtensions.putBundle("invisible_actions", invisibleActionsBundle);
         carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle);
         extras.putBundle("android.car.EXTENSIONS", carExtensions);
         compatExtras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
      } else {
         extras = null;
      }
      int buildSdk = Build.VERSION.SDK_INT;
      builder.setExtras(extras);
      builder.setRemoteInputHistory((CharSequence[]) null);
      builder.setBadgeIconType(0);
      builder.setSettingsText(null);
      builder.setShortcutId(null);
      builder.setTimeoutAfter(0L);
      builder.setGroupAlertBehavior(0);
      // The channel id is a non-empty literal, so sound, defaults, lights and vibration are always
      // cleared. The notification therefore makes no sound or vibration of its own.
      if (!TextUtils.isEmpty("solvabex_bubble")) {
         builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
      }
      if (buildSdk >= 28) {
         Iterator personIterator = persons.iterator();
         if (personIterator.hasNext()) {
            personIterator.next().getClass();
            throw new ClassCastException();
         }
      }
      if (buildSdk >= 29) {
         u2.a_2.b(builder);
         u2.a_2.c(builder);
      }
      return builder.build();
   }

   // Bubble-mode code (FLAG_NOT_FOCUSABLE 切换)
   public final void setBubbleFocusable(boolean focusable) {
      c1_2 bubble = this.bubbleView;
      if (bubble != null) {
         WindowManager.LayoutParams params = this.layoutParams;
         if (params != null) {
            // Focusable clears bit 8 and non-focusable sets it, so flags of 8 become 0 and then 8
            // again. Nothing happens before the bubble is added, and errors from updateViewLayout
            // are ignored.
            params.flags = focusable
                  ? params.flags & -9
                  : params.flags | 8;

            try {
               ((WindowManager) this.windowManagerLazy.getValue()).updateViewLayout(bubble, params);
            } catch (Exception e) {
            }
         }
      }

   }

   public final void updateBubblePosition() {
      c1_2 bubble = this.bubbleView;
      if (bubble != null) {
         WindowManager.LayoutParams params = this.layoutParams;
         if (params != null) {
            // Converts 264 units into pixels using the display density. At density 2.75 this gives
            // 726.
            int menuHeight = (int)((float)264 * this.getResources().getDisplayMetrics().density);
            // The position always starts from the saved y, not from params.y, so repeated calls
            // never stack the lift.
            int savedY = this.getSharedPreferences("solvabex_bubble_position", 0).getInt("bubble_y", 400);
            int screenHeight = this.getResources().getDisplayMetrics().heightPixels;
            int newY;
            // While snapped, lift the bubble by the menu height; otherwise keep it on screen
            if (this.snapToTop) {
               // With a savedY of 400 and a menuHeight of 726, topY is -326, so y becomes 0. A
               // savedY of 1000 gives 274.
               int topY = savedY - menuHeight;
               newY = topY >= 0 ? topY : 0;
            } else {
               // When not snapped, savedY is passed to d_2.x with bounds 0 and screenHeight - 60.
               newY = screenHeight - 60;
               newY = d_2.x(savedY, 0, newY);
            }

            params.y = newY;

            try {
               ((WindowManager) this.windowManagerLazy.getValue()).updateViewLayout(bubble, params);
            } catch (Exception e) {
            }
         }
      }

   }

   /**
    * Passes translateState.j a new ClipboardTranslateState built from the input, converse flag and
    * target, with its boolean argument set to true. It then hands a SendRequestLambda to y_2.q on
    * scope. The lambda carries the input, target, cached user id, this service and the converse
    * flag.
    */
   public final void sendRequest(String input, String target, boolean converse) {
      ClipboardTranslateState translating = new ClipboardTranslateState(input, null, true, null, converse,
            target, 52);
      this.translateState.j(null, translating);
      AuthRepository repository = this.authManager;
      if (repository == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("authManager");
         throw null;
      }

      // The user id is read from loadCachedUser() at request time rather than taken from
      // session.userId. This throws if authManager was never set.
      String userId = repository.loadCachedUser().userId;
      SendRequestLambda request = new SendRequestLambda(input, target, userId, this, converse, null);
      y_2.q(this.scope, null, request, 3);
   }
}
