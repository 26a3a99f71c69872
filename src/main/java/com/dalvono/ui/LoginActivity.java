/*
 * Sign-in screen: it takes a name and a password, checks that both are non-empty, then asks
 * LeanCloud to log in as an ALeanUser. A success toasts and finishes, which returns to whatever
 * screen opened it, for example after isloginandgo redirected a tap here. A failure toasts the
 * service's message and keeps the fields for another try.
 */
package com.dalvono.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.avos.avoscloud.AVException;
import com.avos.avoscloud.AVUser;
import com.avos.avoscloud.LogInCallback;
import com.baijialegou.lzl.R;
import com.dalvono.base.BaseTitleActivity;
import com.dalvono.bean.ALeanUser;

/**
 * Signs a user in. An empty field or a refused sign-in toasts and stays; a sign-in closes the
 * screen.
 */
public class LoginActivity extends BaseTitleActivity {

    EditText nameInput;
    EditText passwordInput;
    TextView loginButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gg_act_login);
        setTitle("登录");

        nameInput = (EditText) findViewById(R.id.e1);
        passwordInput = (EditText) findViewById(R.id.e2);
        loginButton = (TextView) findViewById(R.id.t1);

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = nameInput.getText().toString();
                String password = passwordInput.getText().toString();
                // Either empty field stops here before any network call, so an empty password
                // never reaches the service.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(password)) {
                    GotoCenUtil.showToastShort("请输入用户名和密码");
                    return;
                }
                // The class argument makes the callback receive an ALeanUser, the same subclass
                // isloginandgo looks up as the current user.
                AVUser.logInInBackground(name, password, new LogInCallback<ALeanUser>() {
                    @Override
                    public void done(ALeanUser user, AVException e) {
                        if (e == null) {
                            GotoCenUtil.showToastShort("登录成功");
                            finish();
                        } else {
                            GotoCenUtil.showToastShort("登录失败：" + e.getMessage());
                        }
                    }
                }, ALeanUser.class);
            }
        });
    }
}
