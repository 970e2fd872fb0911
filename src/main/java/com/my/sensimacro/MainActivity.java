/*
 * Builds a settings-style screen. onCreate inflates the layout and binds every view and listener
 * in initViews, then either runs setupContent at once or first requests two runtime permissions
 * and runs it from onRequestPermissionsResult. setupContent loads the banner ad and applies the
 * look: system bar colors, ripple backgrounds on the rows through styleRows and
 * applyRowBackground, an asset font pushed down the whole view tree, and tinted icons and seek bar
 * thumbs. Every color value passes through Color.parseColor, which throws IllegalArgumentException
 * on a string it cannot parse. One Timer drives the two-press exit in onBackPressed and is
 * cancelled in onDestroy.
 */
package com.my.sensimacro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

public class MainActivity extends AppCompatActivity
{
	
	private ActivityRegistry helper;
	private Tagged pendingCallback;
	private TextView accountTitle;
	
	private LinearLayout accountRow;

private LinearLayout editProfileRow;

private LinearLayout editProfileSpacer;
private LinearLayout changeEmailRow;

private LinearLayout changeEmailSpacer;
private LinearLayout changePasswordRow;

private LinearLayout changePasswordSpacer;
private LinearLayout logoutRow;

private LinearLayout logoutSpacer;
private LinearLayout supportRow;

private LinearLayout supportSpacer;
private TextView preferencesTitle;

private LinearLayout uiRow;

private LinearLayout uiSpacer;
private LinearLayout darkModeRow;

private LinearLayout darkModeSpacer;
private TextView aboutTitle;

private LinearLayout versionRow;

private LinearLayout versionSpacer;
private LinearLayout changelogRow;

private LinearLayout changelogSpacer;
private TextView teamTitle;

private LinearLayout teamRow;

private LinearLayout teamSpacer;
private TextView contactTitle;

private LinearLayout emailRow;

private LinearLayout emailSpacer;
private LinearLayout telegramRow;

private LinearLayout telegramSpacer;

private LinearLayout extraSpacer;

private ImageView accountIcon;

private TextView accountSubtitle;

private ImageView emailIcon;

private TextView emailSubtitle;

private ImageView optionIcon3;

private TextView optionLabel3;

private ImageView optionIcon4;

private TextView optionLabel4;

private ImageView optionIcon5;

private TextView optionLabel5;

private LinearLayout switchRow1;

private LinearLayout switchRow2;

private Switch switchOption2;

private TextView switchTitle2;

private TextView switchSubtitle2;

private LinearLayout switchRow3;

private Switch switchOption1;

private TextView switchTitle1;

private TextView switchSubtitle1;

private TextView versionText;

private TextView versionSubText;

private LinearLayout changelogTextLayout;

private TextView changelogTitle;

private TextView changelogSubText;

private LinearLayout switchRow4;

private Switch switchOption3;

private TextView switchTitle3;

private TextView switchSubtitle3;

private TextView seekBarTitle1;

private LinearLayout seekBarRow1;

/**
 * Package-private, unlike most neighbouring fields, so other classes in this package can read or
 * change it directly.
 */
TextView seekBarValue1;

private SeekBar seekBar1;

private TextView seekBarTitle2;

private LinearLayout seekBarRow2;

TextView seekBarValue2;

SeekBar seekBar2;

private MaterialButton openArmasButton;

private SharedPreferences prefs;

private AlertDialog.Builder dialogBuilder;

Vibrator vibrator;

AlertDialog.Builder warningDialogBuilder;
AlertDialog.Builder errorDialogBuilder;
AlertDialog.Builder infoDialogBuilder;
AlertDialog.Builder resultDialogBuilder;
ProgressDialog loadingDialog;
ProgressDialog progressDialog;
private AlertDialog.Builder exitDialogBuilder;
TimerTask pollTask;
ProgressDialog waitDialog;
TimerTask refreshTask;
TimerTask updateTask;
AlertDialog.Builder aboutDialogBuilder;
/**
 * Created with the activity and used to schedule exitTask; once onDestroy cancels it, any further
 * schedule call throws IllegalStateException.
 */
Timer timer = new Timer();
private String themeColor = "";
/**
 * Written by setFont and read by applyTypeface, so setFont must assign it before the tree walk
 * starts.
 */
private String fontPath = "";
private String primaryColor = "";
private String accentColor = "";
private String textColor = "";
private String hintColor = "";
/**
 * Counts back presses and is compared with exactly 2; a double holds small whole numbers exactly,
 * so the equality test works.
 */
double backPressCount = 0;
private String pressedColor = "";
private String dividerColor = "";
private String borderColor = "";
private String iconColor = "";
private double cornerRadius = 0;
private String strokeColor = "";
private double strokeWidth = 0;
private double shadowRadius = 0;
private double elevation = 0;
private ArrayList recentItems = new ArrayList();
private ArrayList selectedItems = new ArrayList();
InterstitialAd interstitialAd;
AdListener adListener;
private AppBarLayout appBar;
private CoordinatorLayout coordinator;
private Toolbar toolbar;

private FloatingActionButton fab;
private AdView adView;
private LinearLayout allLayout;
private ScrollView scrollView;
LinearLayout mainLayout;
TimerTask exitTask;
MaterialButton contactButton;
Intent armasIntent = new Intent();
LinearLayout adContainer;
Intent displayIntent = new Intent();
private Intent optionsIntent = new Intent();
AlertDialog.Builder alertDialogBuilder;
private Intent launchIntent = new Intent();

@Override
protected void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);
setContentView(R.layout.main);
// initViews runs before the permission check, so all fields are bound and listeners attached
// whichever branch follows.
initViews(_savedInstanceState);
// If either permission is missing, both are requested together under request code 1000, and
// setupContent waits for onRequestPermissionsResult instead of running here.
if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != android.content.pm.PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode(""), StringDecoder.decode("")}, 1000);
} else {
setupContent();
}
}

private void initViews(Bundle _savedInstanceState) {
appBar = findViewById(R.id._app_bar);
coordinator = findViewById(R.id._coordinator);
toolbar = findViewById(R.id._toolbar);
// getSupportActionBar returns the toolbar installed on this line, so this call must come before
// the two calls that use it.
setSupportActionBar(toolbar);
getSupportActionBar().setDisplayHomeAsUpEnabled(true);
getSupportActionBar().setHomeButtonEnabled(true);
toolbar.setNavigationOnClickListener(new MainBackClickListener(this));
fab = findViewById(R.id._fab);
adView = findViewById(R.id.adview2);
allLayout = findViewById(R.id.alllin);
scrollView = findViewById(R.id.vscroll1);
mainLayout = findViewById(R.id.linear1);
accountTitle = findViewById(R.id.account_ttl);
accountRow = findViewById(R.id.line2);
editProfileRow = findViewById(R.id.editpro_lin);
editProfileSpacer = findViewById(R.id.line3);
changeEmailRow = findViewById(R.id.cemail_lin);
changeEmailSpacer = findViewById(R.id.line4);
changePasswordRow = findViewById(R.id.cpass_lin);
changePasswordSpacer = findViewById(R.id.line5);
logoutRow = findViewById(R.id.logout_lin);
logoutSpacer = findViewById(R.id.line6);
supportRow = findViewById(R.id.linear48);
supportSpacer = findViewById(R.id.linear49);
preferencesTitle = findViewById(R.id.preferences_ttl);
uiRow = findViewById(R.id.ui_lin);
uiSpacer = findViewById(R.id.line7);
darkModeRow = findViewById(R.id.dark_lin);
darkModeSpacer = findViewById(R.id.line8);
aboutTitle = findViewById(R.id.about_ttl);
versionRow = findViewById(R.id.v_lin);
versionSpacer = findViewById(R.id.line9);
changelogRow = findViewById(R.id.clog_lin);
changelogSpacer = findViewById(R.id.line10);
teamTitle = findViewById(R.id.team_ttl);
teamRow = findViewById(R.id.t1_lin);
teamSpacer = findViewById(R.id.line11);
contactTitle = findViewById(R.id.contact_ttl);
emailRow = findViewById(R.id.email_lin);
emailSpacer = findViewById(R.id.line12);
telegramRow = findViewById(R.id.tele_lin);
contactButton = findViewById(R.id.materialbutton2);
adContainer = findViewById(R.id.linear50);
telegramSpacer = findViewById(R.id.line13);
extraSpacer = findViewById(R.id.line14);
accountIcon = findViewById(R.id.imageview4);
accountSubtitle = findViewById(R.id.textview12);
emailIcon = findViewById(R.id.imageview6);
emailSubtitle = findViewById(R.id.textview15);
optionIcon3 = findViewById(R.id.imageview7);
optionLabel3 = findViewById(R.id.textview16);
optionIcon4 = findViewById(R.id.imageview5);
optionLabel4 = findViewById(R.id.textview14);
optionIcon5 = findViewById(R.id.imageview8);
optionLabel5 = findViewById(R.id.textview52);
switchRow1 = findViewById(R.id.linear44);
switchRow2 = findViewById(R.id.linear45);
switchOption2 = findViewById(R.id.switch2);
switchTitle2 = findViewById(R.id.textview50);
switchSubtitle2 = findViewById(R.id.textview51);
switchRow3 = findViewById(R.id.linear28);
switchOption1 = findViewById(R.id.switch1);
switchTitle1 = findViewById(R.id.textview18);
switchSubtitle1 = findViewById(R.id.textview19);
versionText = findViewById(R.id.version_txt);
versionSubText = findViewById(R.id.versionsub_txt);
changelogTextLayout = findViewById(R.id.linear36);
changelogTitle = findViewById(R.id.textview23);
changelogSubText = findViewById(R.id.changelogsub_txt);
switchRow4 = findViewById(R.id.linear43);
switchOption3 = findViewById(R.id.switch3);
switchTitle3 = findViewById(R.id.textview27);
switchSubtitle3 = findViewById(R.id.textview28);
seekBarTitle1 = findViewById(R.id.textview41);
seekBarRow1 = findViewById(R.id.linear46);
seekBarValue1 = findViewById(R.id.textview42);
seekBar1 = findViewById(R.id.seekbar1);
seekBarTitle2 = findViewById(R.id.textview32);
seekBarRow2 = findViewById(R.id.linear47);
seekBarValue2 = findViewById(R.id.textview33);
seekBar2 = findViewById(R.id.seekbar2);
openArmasButton = findViewById(R.id.materialbutton4);
// Opens a private preferences file whose name is decoded at run time.
prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
dialogBuilder = new AlertDialog.Builder(this);
alertDialogBuilder = new AlertDialog.Builder(this);
// The system service is looked up by a decoded name and cast to Vibrator; a name that maps to
// another service type would make this cast throw.
vibrator = (Vibrator) getSystemService(StringDecoder.decode(""));
helper = new ActivityRegistry(this);
warningDialogBuilder = new AlertDialog.Builder(this);
errorDialogBuilder = new AlertDialog.Builder(this);
infoDialogBuilder = new AlertDialog.Builder(this);
resultDialogBuilder = new AlertDialog.Builder(this);
exitDialogBuilder = new AlertDialog.Builder(this);
aboutDialogBuilder = new AlertDialog.Builder(this);
// Seven of the rows, the contact button, three switches, two seek bars, the armas button and the
// FAB each get their own listener object, each given this activity; the team, email, telegram, UI
// and dark mode rows get none here.
editProfileRow.setOnClickListener(new ConfirmDialogClickListener(this));
changeEmailRow.setOnClickListener(new VibrateScheduleClickListener(this));
changePasswordRow.setOnClickListener(new ShowConfirmDialogClickListener(this));
logoutRow.setOnClickListener(new ShowAlertClickListener(this));
supportRow.setOnClickListener(new ShowMessageClickListener(this));
versionRow.setOnClickListener(new ShowProgressClickListener(this));
changelogRow.setOnClickListener(new ShowProgressPromptClickListener(this));
contactButton.setOnClickListener(new InterstitialLoadClickListener(this));
switchOption2.setOnCheckedChangeListener(new WriteToggleListener(this));
switchOption1.setOnCheckedChangeListener(new ProgressToggleListener(this));
switchOption3.setOnCheckedChangeListener(new AssetCopyToggleListener(this));
seekBar1.setOnSeekBarChangeListener(new SeekBarProgressListener(this));
seekBar2.setOnSeekBarChangeListener(new SeekBarChangeListener(this));
openArmasButton.setOnClickListener(new OpenArmasClickListener(this));
fab.setOnClickListener(new LaunchPackageClickListener(this));
pendingCallback = new ActivityHolder(this);
adListener = new InterstitialAdListener(this);
}

private void setupContent() {
// The banner request goes out even though adContainer is hidden next; the AdView and that
// container are separate views.
adView.loadAd(new AdRequest.Builder().build());
adContainer.setVisibility(View.GONE);
setTitle(StringDecoder.decode(""));
setSystemBarColors(StringDecoder.decode(""), StringDecoder.decode(""));
styleRows();
themeColor = StringDecoder.decode("");
// Runs after setContentView, so the decor view already holds the whole inflated tree and every
// text view in it receives the font.
setFont(StringDecoder.decode(""));
tintIcon(accountIcon, StringDecoder.decode(""));
tintIcon(emailIcon, StringDecoder.decode(""));
tintIcon(optionIcon3, StringDecoder.decode(""));
tintIcon(optionIcon4, StringDecoder.decode(""));
tintIcon(optionIcon5, StringDecoder.decode(""));
// SRC_IN keeps the thumb's shape and alpha and replaces its colors with the parsed color.
seekBar1.getThumb().setColorFilter(Color.parseColor(StringDecoder.decode("")), PorterDuff.Mode.SRC_IN);
seekBar2.getThumb().setColorFilter(Color.parseColor(StringDecoder.decode("")), PorterDuff.Mode.SRC_IN);
}
/**
 * Every call passes radius 0 and stroke 0, so all twelve rows get square corners and a zero-width
 * border; only the fill color, the ripple color and the stroke color string vary from row to row.
 */
public void styleRows() {
applyRowBackground(changeEmailRow, StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, StringDecoder.decode(""));
applyRowBackground(changePasswordRow, StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, StringDecoder.decode(""));
applyRowBackground(logoutRow, StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, StringDecoder.decode(""));
applyRowBackground(uiRow, StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, StringDecoder.decode(""));
applyRowBackground(darkModeRow, StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, StringDecoder.decode(""));
applyRowBackground(versionRow, StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, StringDecoder.decode(""));
applyRowBackground(changelogRow, StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, StringDecoder.decode(""));
applyRowBackground(teamRow, StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, StringDecoder.decode(""));
applyRowBackground(emailRow, StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, StringDecoder.decode(""));
applyRowBackground(telegramRow, StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, StringDecoder.decode(""));
applyRowBackground(supportRow, StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, StringDecoder.decode(""));
applyRowBackground(editProfileRow, StringDecoder.decode(""), StringDecoder.decode(""), 0, 0, StringDecoder.decode(""));
}
/**
 * Wraps a GradientDrawable filled with _c in a RippleDrawable whose ripple color is _c2, and sets
 * the result as the view's background, replacing whatever background it had.
 */
public void applyRowBackground(final View _v, final String _c, final String _c2, final double _round, final double _stroke, final String _strokeColor) {
GradientDrawable bgShape = new GradientDrawable(); 
bgShape.setColor(Color.parseColor(_c));
bgShape.setCornerRadius((float)_round);
// The stroke color string is built by removing one decoded substring from _strokeColor and
// prefixing another decoded string; the width is truncated to whole pixels, so 1.9 becomes 1.
bgShape.setStroke((int)_stroke, Color.parseColor(StringDecoder.decode("").concat(_strokeColor.replace(StringDecoder.decode(""), ""))));
// A state list holding one empty state set matches every state, so _c2 is the ripple color in all
// states; with a null mask, the ripple is masked by bgShape, the only layer.
android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable( new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_c2) }), bgShape, null);
_v.setBackground(ripple);
}
/**
 * Walks the tree depth-first: a ViewGroup recurses into each child, and a leaf that is a TextView,
 * EditText or Button gets the typeface. Each call creates the Typeface again from fontPath. If the
 * font asset is missing, the first createFromAsset call at the root throws, so the walk stops
 * there and one toast is shown.
 */
private void applyTypeface(Context _context, View _view) { 
try {
Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
if (_view instanceof ViewGroup) {
int childCount = ((ViewGroup) _view).getChildCount();
for (int i = 0; i < childCount; i++) {
applyTypeface(_context, ((ViewGroup) _view).getChildAt(i));
}
} else {
if (_view instanceof TextView) {
((TextView) _view).setTypeface(tf);
} else {
if (_view instanceof EditText) {
((EditText) _view).setTypeface(tf);
} else {
if (_view instanceof Button) {
((Button) _view).setTypeface(tf);
}
}
}
}
} catch (Exception ignored) {
ToastHelper.show(getApplicationContext(), StringDecoder.decode(""));
} }

/**
 * Requires the ImageView to hold a drawable; getDrawable returning null would throw here. The
 * filter is set on the drawable object itself.
 */
public void tintIcon(final ImageView _img, final String _c) {
_img.getDrawable().setColorFilter(Color.parseColor(_c), PorterDuff.Mode.SRC_IN);
}
public void setFont(final String _fontName) {
// The asset path is the font name between a decoded prefix and a decoded suffix; the path is
// stored before the walk so that applyTypeface reads the new value.
fontPath = StringDecoder.decode("").concat(_fontName.concat(StringDecoder.decode("")));
applyTypeface(this, this.getWindow().getDecorView());
}
public void setSystemBarColors(final String _statusBarColor, final String _navBarColor) {
// Below API 21 this method does nothing, because the window bar color setters exist only from that
// level.
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
Window window = this.getWindow();
// The bar color setters take effect only when the translucent status flag is cleared and the
// window draws the system bar backgrounds itself.
window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
// Each color string is cleaned and prefixed in the same way as the stroke color in
// applyRowBackground before parsing.
window.setStatusBarColor(Color.parseColor(StringDecoder.decode("").concat(_statusBarColor.replace(StringDecoder.decode(""), ""))));
window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("").concat(_navBarColor.replace(StringDecoder.decode(""), ""))));
}
}
public void openUrl(final String _url) {
try {
Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(_url));
// FLAG_ACTIVITY_NEW_TASK opens the viewer in its own task.
intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
startActivity(intent);
} catch (Exception e) {
e.printStackTrace();
}
}
@Deprecated
public void showToast(String _s) {
// Uses the application context, so the toast does not hold a reference to this activity.
Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
}


@Override
protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
super.onActivityResult(_requestCode, _resultCode, _data);
}
@Override
protected void onDestroy() {
super.onDestroy();
// Cancelling the timer discards exitTask if it has not run yet, so it cannot fire after the
// activity is gone.
timer.cancel();
}
@Override
public void onBackPressed() {
// A toast is shown on every press, before the counter changes.
ToastHelper.show(getApplicationContext(), StringDecoder.decode(""));
backPressCount++;
// Trace: the first press raises the count to 1 and schedules exitTask; a second press raises it to
// 2 and takes this branch, which finishes every activity in the task and kills the app's own
// process.
if (backPressCount == 2) {
finishAffinity();
android.os.Process.killProcess(android.os.Process.myPid());
Intent nm = new Intent(StringDecoder.decode(""));
nm.addCategory(StringDecoder.decode(""));
startActivity(nm);
} else {
// A fresh task is built on each press, because a TimerTask can be scheduled only once; it runs
// 2000 ms later on the shared timer.
exitTask = new CountdownTask(this);
timer.schedule(exitTask, 2000);
}
}
@Override
public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
{
super.onRequestPermissionsResult(requestCode, permissions, grantResults);
// 1000 is the request code used in onCreate, so this resumes the setup that onCreate put off while
// waiting for the permission answer.
if (
(requestCode == 1000))
{
setupContent();
}
}
}
