/*
 * Opens one of three fixed web pages, chosen by kind. invoke is the entry point and calls
 * openLink. openLink first passes lc_2.m the scope and a task built from holder, where each kind's
 * task class carries a settings-dialog name. It then starts an ACTION_VIEW intent for that page
 * through appContext.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.compose.CoroutineScope;

import app.compose.internal.ComposeLambdaBase;

import app.documents.lc_2;

import app.functions.Action;

import app.material.StateHolder;

import kotlin.Unit;

public final class LinkOpenAction extends ComposeLambdaBase implements Action {
    public final CoroutineScope scope;
    public final Context appContext;
    public final StateHolder holder;
    /**
     * Selects the link: 0 opens the privacy page, 1 the profile page, and any other value the
     * channel page.
     */
    public final int kind;

    public LinkOpenAction(CoroutineScope scope, Context appContext, StateHolder holder, int kind) {
        // Arity 0, matching the argument-less invoke.
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.appContext = appContext;
        this.holder = holder;
    }

    public final void openLink() {
        int kind = this.kind;
        StateHolder holder = this.holder;
        Context appContext = this.appContext;
        CoroutineScope scope = this.scope;
        switch (kind) {
            // In every branch the call to lc_2.m is made before startActivity, so it has already
            // happened even if startActivity throws, for example when no installed app can handle
            // the address.
            case 0:
                lc_2.m(scope, null, 0, new SettingsDialogPrivacyTask(holder, null), 3);
                appContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://docs-app.example/privacy")));
                break;
            case 1:
                lc_2.m(scope, null, 0, new SettingsDialogProfileTask(holder, null), 3);
                appContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/sample.page")));
                break;
            default:
                lc_2.m(scope, null, 0, new SettingsDialogChannelTask(holder, null), 3);
                appContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/sample_channel")));
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every kind follows the same path into openLink, and the result is always Unit.
        switch (this.kind) {
            case 0:
                openLink();
                return Unit.INSTANCE;
            case 1:
                openLink();
                return Unit.INSTANCE;
            default:
                openLink();
                return Unit.INSTANCE;
        }
    }
}
