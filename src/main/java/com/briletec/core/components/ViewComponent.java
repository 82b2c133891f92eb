/*
 * Wraps an Android View made by the subclass's createView and keeps public fields that record many
 * of the settings applied to it. Built-in listeners turn clicks, long presses, touches and focus
 * changes into EventDispatcher events and ComponentListener calls. Sizes and positions accept
 * screen fractions, dp or pixels, padding and margins are given in dp and converted to pixels, and
 * stroke, fill and corner radius all edit one shared GradientDrawable. setX, setY,
 * setLayoutGravity and the absolute-layout pixel rules depend on parent params cached by
 * updateLayoutParams, so it must run after the view has a parent and before those setters.
 */
package com.briletec.core.components;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import com.briletec.core.components.widget.layout.GravityLayoutParams;
import com.briletec.core.event.EventDispatcher;
import com.briletec.core.exception.ComponentException;
import com.briletec.core.util.Downloader;
import com.briletec.core.util.ScreenUtil;

import java.io.File;
import java.io.InputStream;

/**
 * 所有可视化界面组件的基类
 */
public abstract class ViewComponent extends Component implements View.OnFocusChangeListener {
    private int posX;
    /**
     * The view's layout params, as last read by updateLayoutParams or built by setWidth or
     * setHeight; applyMargin and the size setters write into this object.
     */
    private ViewGroup.LayoutParams layoutParams;
    private int height;
    private RelativeLayout.LayoutParams relativeParams;
    private View.OnTouchListener touchListener;
    private View.OnLongClickListener longClickListener;
    private GravityLayoutParams customParams;
    public StateListDrawable stateDrawable;
    public String backgroundSource = "";
    private AbsoluteLayout.LayoutParams absoluteParams;
    public AssetManager assets;
    /**
     * A text component's text: the very String last given to setText, or what the user typed.
     */
    public String text = "";
    public String label = "";
    private int posY;
    private int width;
    private LinearLayout.LayoutParams linearParams;
    private View.OnClickListener clickListener;
    public int strokeWidth = 0;
    public int strokeColor = 0;
    public int fillColor = 0;
    private FrameLayout.LayoutParams frameParams2;
    private FrameLayout.LayoutParams frameParams;
    /**
     * Optional receiver of click, long-click and touch notifications; when it is null, only
     * EventDispatcher events fire.
     */
    public ComponentListener listener;
    /**
     * Padding in pixels, derived from dp by setPadding and pushed to the view by applyPadding.
     */
    private int paddingLeftPx = 0;
    private int paddingTopPx = 0;
    private int paddingRightPx = 0;
    private int paddingBottomPx = 0;
    /**
     * Margins in pixels; applyMargin always sends all four, so setting one side re-sends the
     * stored values of the others.
     */
    private int marginLeftPx = 0;
    private int marginTopPx = 0;
    private int marginRightPx = 0;
    private int marginBottomPx = 0;

    /**
     * Field initialisers run before this body, so the view from createView and the shared
     * GradientDrawable already exist when initialize runs.
     */
    public ViewComponent() {
        initialize();
    }

    private void applyPadding(){
        getView().setPadding(paddingLeftPx,paddingTopPx,paddingRightPx,paddingBottomPx);
    }

    /**
     * Margins need MarginLayoutParams, so null params, or plain ViewGroup.LayoutParams as built by
     * setWidth or setHeight when none existed, make this throw ComponentException.
     */
    private void applyMargin(){
        if(layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams)layoutParams).setMargins(marginLeftPx,marginTopPx,marginRightPx,marginBottomPx);
            getView().setLayoutParams(layoutParams);
        } else {
            throw new ComponentException("自适应布局与滚动布局不可设置外边距");

        }
    }

    /**
     * Last value passed to setWidth(int) or setHeight(int): -1 means fill parent, -2 means wrap
     * content, and anything else is a size.
     */
    public int widthSpec = LinearLayout.LayoutParams.WRAP_CONTENT;
    public int heightSpec = LinearLayout.LayoutParams.WRAP_CONTENT;

    /**
     * Called from a field initialiser during base construction, before subclass fields are set, so
     * implementations must not depend on them.
     */
    protected abstract View createView();

    /**
     * Edits the shared backgroundDrawable and re-applies it, replacing any background set by
     * setBackground or setBackgroundColor.
     */
    public void setCornerRadius(float radius) {
        this.backgroundDrawable.setCornerRadius(radius);
        getView().setBackgroundDrawable(this.backgroundDrawable);
    }

    /**
     * Raw screen touch coordinates written by ComponentTouchListener; prevRawX and prevRawY hold
     * the previous event's values and equal the current ones after a down or up.
     */
    int rawX;
    int rawY;
    int prevRawX;
    int prevRawY;

    /**
     * Callback that gets called when the component is pushed down.
     *
     * @param x 触点横坐标，相对于屏幕
     * @param y 触点纵坐标，相对于屏幕
     */
    public void onPressed(int x, int y) {
        // ComponentTouchListener calls this before the ComponentListener's onTouchDown.
        EventDispatcher.dispatch(this, "被按下", x, y);
    }

    /**
     * Callback that gets called when the touched component is dragged.
     * Coordinates are raw screen coordinates.
     */
    public void onMoved(int fromX, int fromY, int toX, int toY) {
        // The from point is the previous touch event, not the down point; right after a down it is
        // the down position.
        EventDispatcher.dispatch(this, "被移动", fromX, fromY, toX, toY);
    }

    /**
     * Callback that gets called when the component is released.
     *
     * @param x 触点横坐标，相对于屏幕
     * @param y 触点纵坐标，相对于屏幕
     */
    public void onReleased(int x, int y) {
        EventDispatcher.dispatch(this, "被弹起", x, y);
    }

    public void setClickable(boolean clickable) {
        getView().setClickable(clickable);
    }

    public int dpToPx(float dp) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: density
        // 2.75 and 10 dp give 27.5 + 0.5 = 28.
        return (int) (getContext().getResources().getDisplayMetrics().density * dp + 0.5F);
    }

    public boolean clickable = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        getView().setEnabled(enabled);
    }

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
        getView().setFocusable(focusable);
    }

    public boolean visible = true;
    public boolean enabled = true;
    public boolean focusable = true;

    public void setVisible(boolean visible) {
        this.visible = visible;

        View view = getView();
        if (visible) {
            view.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
            view.setVisibility(View.GONE);
        }
    }

    public int backgroundColor = 0;
    public int paddingLeft = 0;
    public int paddingTop = 0;
    public int paddingRight = 0;
    public int paddingBottom = 0;
    public int layoutMode = 2;

    public void setStrokeWidth(int width) {
        this.strokeWidth = width;
        this.backgroundDrawable.setShape(GradientDrawable.RECTANGLE);
        // The stroke is drawn in black here whatever strokeColor holds; calling setStrokeColor
        // afterwards re-strokes with the stored width and the chosen colour, so call the width
        // setter first.
        this.backgroundDrawable.setStroke(strokeWidth, Color.BLACK);
        getView().setBackgroundDrawable(this.backgroundDrawable);
    }

    /**
     * Parses text such as "#FF0000" and delegates to the int overload, which stores and applies
     * the colour; unparsable text throws IllegalArgumentException.
     */
    public void setStrokeColor(String color) {
        setStrokeColor(Color.parseColor(color));
        getView().setBackgroundDrawable(this.backgroundDrawable);
    }

    public void setStrokeColor(int color) {
        this.strokeColor = color;
        this.backgroundDrawable.setStroke(strokeWidth, strokeColor);
        getView().setBackgroundDrawable(this.backgroundDrawable);
    }

    public void setFillColor(String color) {
        setFillColor(Color.parseColor(color));
        getView().setBackgroundDrawable(this.backgroundDrawable);
    }

    private WindowManager windowManager;

    public int gravity = Gravity.CENTER;

    /**
     * Tags the view with this component. Click, long-click, touch and focus listeners are
     * attached only to TextView, LinearLayout and the six listed types or their subclasses; any
     * other view gets none.
     */
    public void initialize() {
        this.stateDrawable = new StateListDrawable();
        this.assets = getContext().getResources().getAssets();
        this.windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        if (this.view != null) {
            // The tag lets code that holds only the View get back to its component through getTag.
            this.view.setTag(this);
        }
        // Buttons and edit boxes pass this first test because they are TextView subclasses.
        if (!(this.view instanceof TextView) && !(this.view instanceof LinearLayout)) {
            if ((this.view instanceof GridLayout)
                    || (this.view instanceof ProgressBar)
                    || (this.view instanceof ScrollView)
                    || (this.view instanceof HorizontalScrollView)
                    || (this.view instanceof ImageView)
                    || (this.view instanceof VideoView)) {
                initListeners();
            }
        } else {
            initListeners();
        }
    }

    public void setFillColor(int color) {
        this.fillColor = color;
        // Only the fill colour of the shared drawable changes; any stroke and corner radius
        // already set are kept.
        this.backgroundDrawable.setColor(fillColor);
        getView().setBackgroundDrawable(this.backgroundDrawable);
    }

    /**
     * Forms accepted: anything starting with "R." is a resource reference, "http..." is downloaded,
     * "/..." is an absolute file, and anything else is an asset path.
     */
    public void setBackground(String source) {
        this.backgroundSource = source;
        // Example: "R.drawable.bg" splits into R, drawable and bg, so getIdentifier looks up bg of
        // type drawable; fewer than three parts throws an index exception.
        if (source.startsWith("R.")) {
            String[] splitStr = source.split("\\.");
            View view = getView();
            Context context = getContext();
            Resources res = context.getResources();
            int resId = res.getIdentifier(splitStr[2], splitStr[1], getContext().getPackageName());
            view.setBackgroundResource(resId);
        } else if (source.startsWith("http")) {
            // The downloaded file is named by the current time in milliseconds;
            // BackgroundDownloadCallback reads the same path once the download succeeds, and until
            // then the old background stays.
            String des = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android" + File.separator + System.currentTimeMillis() + ".png";
            Downloader.download(source, des, new BackgroundDownloadCallback(this, des));
        } else if (source.startsWith("/")) {
            getView().setBackgroundDrawable(new BitmapDrawable(BitmapFactory.decodeFile(source)));
        } else {
            // Exceptions from opening the asset are printed and swallowed, leaving the background
            // unchanged.
            try {
                InputStream is = getContext().getAssets().open(source);
                Drawable d = Drawable.createFromStream(is, source);
                getView().setBackgroundDrawable(d);
                is.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void updateLayoutParams() {
        // getLayoutParams is null until the view has params, usually from being added to a parent;
        // in that case nothing is cached.
        this.layoutParams = getLayoutParams();
        // The first matching type wins and only that field is assigned; fields cached by earlier
        // calls are not cleared.
        if ((this.layoutParams instanceof LinearLayout.LayoutParams)) {
            this.linearParams = ((LinearLayout.LayoutParams) this.layoutParams);
        } else if ((this.layoutParams instanceof AbsoluteLayout.LayoutParams)) {
            this.absoluteParams = ((AbsoluteLayout.LayoutParams) this.layoutParams);
        } else if ((this.layoutParams instanceof RelativeLayout.LayoutParams)) {
            this.relativeParams = ((RelativeLayout.LayoutParams) this.layoutParams);
        } else if ((this.layoutParams instanceof FrameLayout.LayoutParams)) {
            this.frameParams = ((FrameLayout.LayoutParams) this.layoutParams);
        } else if ((this.layoutParams instanceof FrameLayout.LayoutParams)) {
            this.frameParams2 = ((FrameLayout.LayoutParams) this.layoutParams);
        } else if ((this.layoutParams instanceof GravityLayoutParams)) {
            this.customParams = ((GravityLayoutParams) this.layoutParams);
        }
    }

    @Override
    public void setPadding(int padding) {
        this.padding = padding;
        // One dp value covers all four sides: padding 8 at density 2 gives 16 px on each side.
        this.paddingLeftPx = this.paddingTopPx = this.paddingRightPx = paddingBottomPx = dpToPx(padding);
        applyPadding();
    }

    public int padding = 0;

    public void setBackgroundColor(String color) {
        this.backgroundColor = Color.parseColor(color);
        // A plain colour background replaces the shared GradientDrawable until a stroke, fill or
        // corner setter applies it again.
        getView().setBackgroundColor(Color.parseColor(color));
    }

    @Override
    public View getView() {
        return this.view;
    }

    @Override
    public void setMarginLeft(int margin) {
        this.marginLeft = margin;
        // The dp value is kept in marginLeft and its pixel form in marginLeftPx; applyMargin
        // throws when the params take no margins.
        this.marginLeftPx = dpToPx(margin);
        applyMargin();
    }

    // The value is a fraction of the screen width ("宽"), of the usable screen height ("高"),
    // a dp value or pixels; the result is used as the X coordinate.
    @Override
    public void setMarginLeft(String margin) {
        // Worked example: on a 1080 px wide screen "0.5宽" gives 540; with a screen height of 1920
        // and a 60 px status bar, "0.1高" gives 186; "12dp" goes through dpToPx, and a bare "40" is
        // 40 px.
        int marginPx = 0;
        if (margin.endsWith("宽")) {
            marginPx = (int) (Double.parseDouble(margin.replace("宽", "").trim()) * ScreenUtil.getScreenWidth());
        } else if (margin.endsWith("高")) {
            marginPx = (int) (Double.parseDouble(margin.replace("高", "").trim()) * (ScreenUtil.getScreenHeight() - ScreenUtil.getStatusBarHeight()));
        } else if (margin.endsWith("dp")) {
            // The dp form accepts only whole numbers; text such as "1.5dp" makes Integer.parseInt
            // throw NumberFormatException.
            marginPx = dpToPx(Integer.parseInt(margin.replace("dp", "")));
        } else {
            marginPx = Integer.parseInt(margin);
        }

        // Positions the view through setX and leaves the margin fields untouched, so this throws
        // unless the parent is an absolute layout.
        setX(marginPx);
    }

    public int marginRight = 0;
    public int marginLeft = 0;
    public int marginTop = 0;
    public int marginBottom = 0;
    public int marginAll = 0;

    public void initListeners() {
        this.clickListener = new ComponentClickListener(this);
        this.longClickListener = new ComponentLongClickListener(this);
        this.touchListener = new ComponentTouchListener(this);
        // Any listeners set on the view earlier are replaced; focus changes come back to this
        // component's onFocusChange.
        this.view.setOnClickListener(this.clickListener);
        this.view.setOnLongClickListener(this.longClickListener);
        this.view.setOnTouchListener(this.touchListener);
        this.view.setOnFocusChangeListener(this);
    }

    @Override
    public void setMarginTop(int margin) {
        this.marginTop = margin;
        this.marginTopPx = dpToPx(margin);
        applyMargin();
    }

    // Same units as setMarginLeft(String); the result is used as the Y coordinate.
    @Override
    public void setMarginTop(String margin) {
        int marginPx = 0;
        if (margin.endsWith("宽")) {
            marginPx = (int) (Double.parseDouble(margin.replace("宽", "").trim()) * ScreenUtil.getScreenWidth());
        } else if (margin.endsWith("高")) {
            marginPx = (int) (Double.parseDouble(margin.replace("高", "").trim()) * (ScreenUtil.getScreenHeight() - ScreenUtil.getStatusBarHeight()));
        } else if (margin.endsWith("dp")) {
            marginPx = dpToPx(Integer.parseInt(margin.replace("dp", "")));
        } else {
            marginPx = Integer.parseInt(margin);
        }
        // As with setMarginLeft(String), this goes through setY and needs absolute layout params.
        setY(marginPx);
    }

    public void onLongPressed() {
        // ComponentLongClickListener calls this before the ComponentListener's onLongClick.
        EventDispatcher.dispatch(this, "被长按");
    }

    public int layoutGravity = Gravity.START;

    /**
     * New bits are ORed into the existing gravity, the default -1 counting as none, so earlier bits
     * can never be cleared through this method.
     */
    @Override
    public void setLayoutGravity(int gravity) {
        // Stored before the checks, so layoutGravity changes even when the call throws.
        this.layoutGravity = gravity;
        View view = getView();
        if (this.frameParams2 != null) {
            // Example: an unset gravity of -1 becomes 0, so Gravity.BOTTOM (80) stores 80, and a
            // later Gravity.CENTER_HORIZONTAL (1) gives 80 | 1 = 81.
            this.frameParams2.gravity = Math.max(this.frameParams2.gravity, 0) | gravity;
            view.setLayoutParams(this.frameParams2);
        } else if (this.frameParams != null) {
            this.frameParams.gravity = Math.max(this.frameParams.gravity, 0) | gravity;
            view.setLayoutParams(this.frameParams);
        } else if (this.linearParams != null) {
            this.linearParams.gravity = Math.max(this.linearParams.gravity, 0) | gravity;
            view.setLayoutParams(this.linearParams);
        } else if (this.customParams != null) {
            this.customParams.gravity = Math.max(this.customParams.gravity, 0) | gravity;
            view.setLayoutParams(this.customParams);
        } else {
            // Absolute or relative layout params, or no cached params at all, end up here.
            throw new ComponentException("只有父布局为线性布局，抽屉布局，滚动布局时才可设置布局重力");
        }
    }

    @Override
    public void setWidth(String width) {
        int widthPx = 0;
        // Example: "0.25宽" on a 1080 px wide screen gives widthPx 270.
        if (width.endsWith("宽")) {
            widthPx = (int) (Double.parseDouble(width.replace("宽", "").trim()) * ScreenUtil.getScreenWidth());
        } else if (width.endsWith("高")) {
            widthPx = (int) (Double.parseDouble(width.replace("高", "").trim()) * (ScreenUtil.getScreenHeight() - ScreenUtil.getStatusBarHeight()));
        } else if (width.endsWith("dp")) {
            widthPx = dpToPx(Integer.parseInt(width.replace("dp", "")));
        } else {
            widthPx = Integer.parseInt(width);
        }

        // Runs first so that widthSpec and the width field record the value and params exist; for
        // the non-integer forms the next step then overwrites the width it set.
        setWidth(widthPx);
        // The 宽, 高 and dp forms are already pixels, which setWidth(int) takes only inside an
        // absolute layout; elsewhere they are applied as they are.
        if (this.absoluteParams == null && !width.matches("-?\\d+")) {
            this.layoutParams.width = widthPx;
            this.view.setLayoutParams(this.layoutParams);
        }
    }

    public void onClicked() {
        // ComponentClickListener calls this before the ComponentListener's onClick.
        EventDispatcher.dispatch(this, "被单击");
    }

    /**
     * Last values given to setX and setY, stored even when the call throws.
     */
    public int requestedX = 0;

    public int requestedY = 0;

    public void setGravity(int gravity) {
        this.gravity = gravity;

        View view = getView();
        // Sets the gravity of the view's content; TextView also covers buttons and edit boxes, and
        // a view of any other type makes this throw.
        if ((view instanceof TextView)) {
            ((TextView) view).setGravity(gravity);
        } else if ((view instanceof LinearLayout)) {
            ((LinearLayout) view).setGravity(gravity);
        } else if ((view instanceof RelativeLayout)) {
            ((RelativeLayout) view).setGravity(gravity);
        } else if ((view instanceof Spinner)) {
            ((Spinner) view).setGravity(gravity);
        } else if ((view instanceof TextView)) {
            ((TextView) view).setGravity(gravity);
        } else {
            throw new ComponentException("只有线性布局，相对布局，下拉列表框，文本框，编辑框，按钮类控件可以设置重力属性，其它组件不能");
        }
    }

    @Override
    public void setHeight(String height) {
        int heightPx = 0;

        // Example: "0.5高" with a 1920 px screen and a 60 px status bar gives heightPx 930.
        if (height.endsWith("宽")) {
            heightPx = (int) (Double.parseDouble(height.replace("宽", "").trim()) * ScreenUtil.getScreenWidth());
        } else if (height.endsWith("高")) {
            heightPx = (int) (Double.parseDouble(height.replace("高", "").trim()) * (ScreenUtil.getScreenHeight() - ScreenUtil.getStatusBarHeight()));
        } else if (height.endsWith("dp")) {
            heightPx = dpToPx(Integer.parseInt(height.replace("dp", "")));
        } else {
            heightPx = Integer.parseInt(height);
        }
        
        setHeight(heightPx);
        // Pixels as in setWidth(String).
        if (this.absoluteParams == null && !height.matches("-?\\d+")) {
            this.layoutParams.height = heightPx;
            this.view.setLayoutParams(this.layoutParams);
        }
    }

    public void onFocusGained() {
        EventDispatcher.dispatch(this, "获得焦点");
    }

    public int zIndex = 0;
    public int minWidth = 0;
    public int minHeight = 0;

    @Override
    public void setX(int x) {
        this.requestedX = x;
        // Only absolute layout params carry x and y; the value is in pixels and is applied by
        // setting the cached absoluteParams on the view.
        if (this.absoluteParams == null) {
            throw new ComponentException("可视化组件的父布局不是自适应布局，无法设置X坐标");
        } else {
            this.absoluteParams.x = x;
            this.posX = x;
            this.view.setLayoutParams(this.absoluteParams);
        }
    }

    public void onFocusLost() {
        EventDispatcher.dispatch(this, "失去焦点");
    }

    public int offsetX = 0;

    @Override
    public void setY(int y) {
        this.requestedY = y;
        if (this.absoluteParams == null) {
            throw new ComponentException("可视化组件的父布局不是自适应布局，无法设置Y坐标");
        } else {
            this.absoluteParams.y = y;
            this.posY = y;
            this.view.setLayoutParams(this.absoluteParams);
        }
    }

    public int offsetY = 0;

    public final ViewGroup.LayoutParams getLayoutParams() {
        // Null until the view has been given params.
        return getView().getLayoutParams();
    }

    public int alpha = 255;

    /**
     * Sets the width; inside an absolute layout the value is in pixels, otherwise in dp.
     */
    @Override
    public void setWidth(int width) {
        // widthSpec keeps the argument as given, before any dp conversion.
        this.widthSpec = width;

        // -1 is FILL_PARENT; params built here are plain ViewGroup.LayoutParams with wrap-content
        // height, and they take no margins.
        if (width == LinearLayout.LayoutParams.FILL_PARENT) {
            if (this.layoutParams == null) {
                this.layoutParams = new ViewGroup.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            } else {
                this.layoutParams.width = LinearLayout.LayoutParams.FILL_PARENT;
            }
        } else if (width == LinearLayout.LayoutParams.WRAP_CONTENT) {
            if (this.layoutParams == null) {
                this.layoutParams = new ViewGroup.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            } else {
                this.layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
            }
        } else {
            if (this.layoutParams == null) {
                // With no params yet, the value is always treated as dp: 100 at density 3 gives
                // 300 px; once absoluteParams is cached, the same 100 is taken as 100 px.
                this.layoutParams = new ViewGroup.LayoutParams(dpToPx(width), LinearLayout.LayoutParams.WRAP_CONTENT);
            } else {
                if (this.absoluteParams != null) {
                    this.layoutParams.width = width;
                } else {
                    this.layoutParams.width = dpToPx(width);
                }
            }
        }

        this.width = width;

        // Setting the params again makes the view re-read its size.
        this.view.setLayoutParams(this.layoutParams);
    }

    /**
     * Created during field initialisation through the subclass's createView, before the
     * constructor body runs initialize.
     */
    View view = createView();
    /**
     * One drawable shared by the stroke, fill and corner setters; each edits it and sets it as the
     * background again, so their effects add up.
     */
    GradientDrawable backgroundDrawable = new GradientDrawable();

    /**
     * Sets the height; inside an absolute layout the value is in pixels, otherwise in dp.
     */
    @Override
    public void setHeight(int height) {
        // Mirrors setWidth(int) for height; params created here wrap their width.
        this.heightSpec = height;
        if (height == LinearLayout.LayoutParams.FILL_PARENT) {
            if (this.layoutParams == null) {
                this.layoutParams = new ViewGroup.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.FILL_PARENT);
            } else {
                this.layoutParams.height = LinearLayout.LayoutParams.FILL_PARENT;
            }
        } else if (height == LinearLayout.LayoutParams.WRAP_CONTENT) {
            if (this.layoutParams == null) {
                this.layoutParams = new ViewGroup.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            } else {
                this.layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            }
        } else {
            if (this.layoutParams == null) {
                // Example: 50 at density 2 gives 100 px when there are no params or they are not
                // absolute, and 50 px inside an absolute layout.
                this.layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dpToPx(height));
            } else {
                if (this.absoluteParams != null) {
                    this.layoutParams.height = height;
                } else {
                    this.layoutParams.height = dpToPx(height);
                }
            }
        }

        this.height = height;

        this.view.setLayoutParams(this.layoutParams);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Gains and losses go to separate dispatch methods that subclasses can override.
        if (hasFocus) {
            onFocusGained();
        } else {
            onFocusLost();
        }
    }
}
