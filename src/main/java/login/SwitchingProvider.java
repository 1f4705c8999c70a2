/*
 * Builds one dependency per call to get, chosen by id: 0 AuthRepository, 1 STTProviderFactory, 2
 * DictionaryRepository, 3 OrderPoller, 4 ConversationCoordinator, 5 ConnectivityMonitor, 6
 * AudioPlayer, 7 AudioRecorder, 8 BeepPlayer, 9 TextInserter, 10 BubbleStateHolder. Each call
 * constructs a new object. Ids 1, 3 and 4 get their dependencies through the singleton's provider
 * fields, so whether they share instances is up to those wrappers.
 */
package login;

import app.account.OrderPoller;
import app.audio.AudioRecorder;
import app.audio.BeepPlayer;
import app.auth.AuthRepository;
import app.dictionary.DictionaryRepository;
import app.speech.AudioPlayer;
import app.translate.ConversationCoordinator;
import app.solvabex.android.network.ConnectivityMonitor;
import app.solvabex.android.stt.STTProviderFactory;

import bubble.BubbleStateHolder;
import bubble.TextInserter;

public final class SwitchingProvider implements h5.b_2 {

  public final SingletonComponent singletonComponent;

  public final int id;

  public SwitchingProvider(SingletonComponent singletonComponent, int id) {
    this.singletonComponent = singletonComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0:
        return
            new AuthRepository(singletonComponent.appModule.a);

      // Needs dictionaryStoreProvider, so that field must be assigned before this get runs, or the
      // read hits null.
      case 1:
        return
            new STTProviderFactory(
                (DictionaryRepository) singletonComponent
                        .dictionaryStoreProvider
                        .get());

      case 2:
        return
            new DictionaryRepository();

      case 3:
        return
            new OrderPoller(
                singletonComponent.appModule.a,
                    (AuthRepository) singletonComponent.repositoryProvider.get());

      // Pulls three other providers in turn: repository (0), sttFactory (1, which itself pulls
      // dictionaryStore) and dictionaryStore (2).
      case 4:
        return
            new ConversationCoordinator(
                singletonComponent.appModule.a,
                    (AuthRepository) singletonComponent.repositoryProvider.get(),
                    (STTProviderFactory) singletonComponent.sttFactoryProvider.get(),
                    (DictionaryRepository) singletonComponent.dictionaryStoreProvider.get());

      case 5:
        return
            new ConnectivityMonitor(singletonComponent.appModule.a);

      case 6:
        return
            new AudioPlayer(singletonComponent.appModule.a);

      case 7:
        return
            new AudioRecorder();

      case 8:
        return
            new BeepPlayer();

      case 9:
        return
            new TextInserter(singletonComponent.appModule.a);

      case 10:
        return
            new BubbleStateHolder();

      // Any id outside 0 to 10, such as 11, throws AssertionError carrying the id.
      default:
        throw new AssertionError(id);
    }
  }
}
