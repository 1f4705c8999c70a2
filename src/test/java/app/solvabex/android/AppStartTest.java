package app.solvabex.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.WeChatAuth;
import app.dictionary.DictionaryRepository;
import app.solvabex.android.stt.STTProviderFactory;
import login.SingletonComponent;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationBuildsItsSingletonComponentAndRegistersWeChat() {
        SolvaBexApp app = (SolvaBexApp) RuntimeEnvironment.getApplication();
        SingletonComponent component = (SingletonComponent) app.c();
        assertSame(component, app.c());
        assertNotNull(WeChatAuth.wxApi);
        Object factory = component.sttFactoryProvider.get();
        assertTrue(factory instanceof STTProviderFactory);
        assertSame(factory, component.sttFactoryProvider.get());
        assertTrue(component.dictionaryStoreProvider.get() instanceof DictionaryRepository);
    }
}
