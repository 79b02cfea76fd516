package app.ads;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Texts and states of the calendar subscribe dialogs (bound by their data-binding layouts).
 */
public class SubscribeViewModel extends ViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> subTitle = new MutableLiveData<>();
    public final MutableLiveData<String> okText = new MutableLiveData<>();
    public final MutableLiveData<String> cancelText = new MutableLiveData<>();
    /** True shows the "also remind me" checkbox and the tips instead of the cancel button. */
    public final MutableLiveData<Boolean> subscribe = new MutableLiveData<>();
    /** The "also remind me" checkbox. */
    public final MutableLiveData<Boolean> receive = new MutableLiveData<>();

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public MutableLiveData<String> getSubTitle() {
        return subTitle;
    }

    public MutableLiveData<String> getOkText() {
        return okText;
    }

    public MutableLiveData<String> getCancelText() {
        return cancelText;
    }

    public MutableLiveData<Boolean> getSubscribe() {
        return subscribe;
    }

    public MutableLiveData<Boolean> getReceive() {
        return receive;
    }
}
