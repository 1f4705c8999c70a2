/*
 * Fills MainActivity's injected fields from the singleton graph. The a method reads the activity's
 * generated component, takes its SingletonComponent, and assigns six fields from provider get
 * calls. The injected flag is checked and set before any lookup, so a second call returns without
 * touching any field.
 */
package login;

import app.account.OrderPoller;
import app.auth.AuthRepository;
import app.dictionary.DictionaryRepository;
import app.speech.AudioPlayer;
import app.translate.ConversationCoordinator;
import app.solvabex.android.MainActivity;
import app.solvabex.android.network.ConnectivityMonitor;

public final class MainActivityInjector implements d.b_2 {
	public final MainActivity activity;

	public MainActivityInjector(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void a(b.o_2 __injector) {
		if (activity.injected) {
			return;
		}
		activity.injected = true;
		// generatedComponent must return an ActivityComponent; anything else makes these casts
		// throw ClassCastException.
		ActivityComponent __component =
		    (ActivityComponent)
		        (Side) activity.generatedComponent();
		SingletonComponent singletonComponent = __component.singletonComponent;
		activity.authManager = (AuthRepository) singletonComponent.repositoryProvider.get();
		activity.subscriptionManager = (OrderPoller) singletonComponent.subscriptionProvider.get();
		activity.conversationCoordinator = (ConversationCoordinator) singletonComponent.conversationCoordinatorProvider.get();
		activity.dictionaryStore = (DictionaryRepository) singletonComponent.dictionaryStoreProvider.get();
		activity.connectivityMonitor = (ConnectivityMonitor) singletonComponent.connectivityMonitorProvider.get();
		activity.ttsPlayer = (AudioPlayer) singletonComponent.ttsPlayerProvider.get();
	}
}
