package com.brimetix.wheresmyclassroom;

public final class R {
    public static final class array {
        public static final int Buildings = 0x7f080001;
        public static final int Everything = 0x7f080002;
        public static final int Shuttles = 0x7f080000;
    }
    public static final class attr {
        /**  Used to specify the type of map to construct.
             One of <ul><li>none<li>normal</li><li>satellite</li><li>terrain</li><li>hybrid</li></ul>
         
          <p>Must be a string value, using <a href="http://developer.android.com/reference/android/R.styleable.html#Theme_textAppearanceLarge">support for referencing resources from styles</a> if necessary. Can also be a reference to an integer attribute, using <a href="http://developer.android.com/reference/android/R.styleable.html#Theme_colorForeground">support for referencing integer attributes</a> if necessary. Can <a href="http://developer.android.com/reference/android/R.styleable.html#Theme_colorBackground">reference theme attributes</a>.
         */
        public static final int mapType=0x7f010000;
        /**  Used to specify the initial camera position for the map. See GoogleMapOptions.camera. 
         <p>Must be a reference to another
            resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
            or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".Must be an integer value, such as "<code>100</code>". Can also be
            a reference to another resource, in the form
            "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a
            theme attribute in the form
            "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int cameraBearing=0x7f010001;
        /**  Used to specify the initial camera position for the map. See GoogleMapOptions.camera. 
         <p>Must be a reference to another
            resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
            or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".Must be an <a href="http://developer.android.com/intl/ja/reference/android/latitude.html">floating point</a> value, such as "<code>1.2</code>".
         */
        public static final int cameraTargetLat=0x7f010002;
        /**  Used to specify the initial camera position for the map. See GoogleMapOptions.camera. 
         <p>Must be a reference to another
            resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
            or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".Must be an <a href="http://developer.android.com/intl/ja/reference/android/longitude.html">floating point</a> value, such as "<code>1.2</code>".
         */
        public static final int cameraTargetLng=0x7f010003;
        /**  Used to specify the initial camera position for the map. See GoogleMapOptions.camera. 
         <p>Must be a reference to another
            resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
            or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".Must be an <a href="http://developer.android.com/intl/ja/reference/android/latitude.html">floating point</a> value, such as "<code>1.2</code>".
         */
        public static final int cameraTilt=0x7f010004;
        /**  Used to specify the initial camera position for the map. See GoogleMapOptions.camera. 
         <p>Must be a reference to another
            resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
            or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".Must be an <a href="http://developer.android.com/intl/ja/reference/android/latitude.html">floating point</a> value, such as "<code>1.2</code>".
         */
        public static final int cameraZoom=0x7f010005;
        /**  Specifies whether the compass should be enabled. This corresponds to
               UiSettings.setCompassEnabled(boolean).
         
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int uiCompass=0x7f010006;
        /**  Specifies whether rotate gestures should be enabled. This corresponds to
               UiSettings.setRotateGesturesEnabled(boolean).
         
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int uiRotateGestures=0x7f010007;
        /**  Specifies whether scroll gestures should be enabled.This corresponds to
               UiSettings.setScrollGesturesEnabled(boolean).
         
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int uiScrollGestures=0x7f010008;
        /**  Specifies whether tilt gestures should be enabled. This corresponds to
               UiSettings.setTiltGesturesEnabled(boolean).
         
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int uiTiltGestures=0x7f010009;
        /**  Specifies whether zoom controls should be enabled. This corresponds to
               UiSettings.setZoomControlsEnabled(boolean).
         
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int uiZoomControls=0x7f01000a;
        /**  Specifies whether zoom gestures should be enabled. This corresponds to
               UiSettings.setZoomGesturesEnabled(boolean).
         
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int uiZoomGestures=0x7f01000b;
        /**  Used to specify whether lifecycle should be tied to the fragment's view
         lifecycle instead of the fragment itself.
         
           <p>Note that when this is set to true, the fragment's view will be destroyed
         before the fragment itself. This means you should not retain a reference to
         the GoogleMap object after onDestroyView returns. Note also that
         this will allow fragments to be reused, resulting in duplicate fragments.
         
         <p>see GoogleMapOptions.useViewLifecycleInFragment
         
                 <p>Must be a reference to another
                    resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
                    or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".May be a boolean value, such as "<code>true</code>" or
        "<code>false</code>".
         */
        public static final int useViewLifecycle=0x7f01000c;
        /**  Used to specify whether the MapView's Surface should be placed on top of its Window. See
               GoogleMapOptions.zOrderOnTop.
         
          <p>Must be a reference to another
            resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
            or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000b;
        public static final int common_signin_btn_text_light=0x7f04000c;
        public static final int white=0x7f04000a;
    }
    public static final class dimen {
        public static final int padding_large=0x7f070002;
        public static final int padding_medium=0x7f070001;
        public static final int padding_small=0x7f070000;
    }
    public static final class drawable {
        public static final int androidmarker=0x7f020000;
        public static final int application_icon=0x7f020001;
        public static final int application_icon_small=0x7f020002;
        public static final int autocomplete_border=0x7f020003;
        public static final int blue_button=0x7f020004;
        public static final int blue_button_inverse=0x7f020005;
        public static final int building_pin=0x7f020006;
        public static final int common_signin_btn_icon_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020008;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000b;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000c;
        public static final int common_signin_btn_icon_focus_light=0x7f02000d;
        public static final int common_signin_btn_icon_light=0x7f02000e;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000f;
        public static final int common_signin_btn_icon_normal_light=0x7f020010;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020011;
        public static final int common_signin_btn_icon_pressed_light=0x7f020012;
        public static final int common_signin_btn_text_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_dark=0x7f020014;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020016;
        public static final int common_signin_btn_text_disabled_light=0x7f020017;
        public static final int common_signin_btn_text_focus_dark=0x7f020018;
        public static final int common_signin_btn_text_focus_light=0x7f020019;
        public static final int common_signin_btn_text_light=0x7f02001a;
        public static final int common_signin_btn_text_normal_dark=0x7f02001b;
        public static final int common_signin_btn_text_normal_light=0x7f02001c;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001d;
        public static final int common_signin_btn_text_pressed_light=0x7f02001e;
        public static final int drawer_button=0x7f02001f;
        public static final int edit_text_holo_light=0x7f020020;
        public static final int edit_text_states=0x7f020021;
        public static final int editbox_background_focus_red_modified=0x7f020022;
        public static final int feedback_button=0x7f020023;
        public static final int green_button=0x7f020024;
        public static final int green_button_inverse=0x7f020025;
        public static final int handle_button=0x7f020026;
        public static final int ic_action_search=0x7f020027;
        public static final int ic_launcher=0x7f020028;
        public static final int mylocation=0x7f020029;
        public static final int red_button=0x7f02002a;
        public static final int red_button_inverse=0x7f02002b;
        public static final int satellite_view_button=0x7f02002c;
        public static final int shuttle_map=0x7f02002d;
        public static final int shuttle_stop_pin=0x7f02002e;
        public static final int textfield_activated_holo_light=0x7f02002f;
        public static final int textfield_default_holo_light=0x7f020030;
        public static final int textfield_disabled_focused_holo_light=0x7f020031;
        public static final int textfield_disabled_holo_light=0x7f020032;
        public static final int textfield_focused_holo_light=0x7f020033;
        public static final int user_pin=0x7f020034;
    }
    public static final class id {
        public static final int Answer1=0x7f05000b;
        public static final int Answer2=0x7f05000d;
        public static final int Answer3=0x7f05000f;
        public static final int Answer4=0x7f050011;
        public static final int Answer5=0x7f050013;
        public static final int Question1=0x7f05000a;
        public static final int Question2=0x7f05000c;
        public static final int Question3=0x7f05000e;
        public static final int Question4=0x7f050010;
        public static final int Question5=0x7f050012;
        public static final int autocomplete_buildings=0x7f050005;
        public static final int autocomplete_main=0x7f050014;
        public static final int autocomplete_shuttles=0x7f05001e;
        public static final int content=0x7f050018;
        public static final int handle=0x7f050016;
        public static final int help=0x7f050019;
        public static final int hybrid=0x7f050004;
        public static final int info=0x7f05001d;
        public static final int mapView=0x7f050015;
        public static final int menu_settings=0x7f050020;
        public static final int namesRow=0x7f050009;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int revealedHandle=0x7f050017;
        public static final int satellite=0x7f050002;
        public static final int scrollView1=0x7f050006;
        public static final int shuttleMap=0x7f05001f;
        public static final int terrain=0x7f050003;
        public static final int textLayout=0x7f050007;
        public static final int textView1=0x7f050008;
        public static final int title=0x7f05001c;
        public static final int toggleLocation=0x7f05001b;
        public static final int toggleSatellite=0x7f05001a;
    }
    public static final class layout {
        public static final int building_layout=0x7f030000;
        public static final int help_layout=0x7f030001;
        public static final int main_activity=0x7f030002;
        public static final int marker=0x7f030003;
        public static final int modified_list_item=0x7f030004;
        public static final int shuttle_layout=0x7f030005;
        public static final int shuttle_map_layout=0x7f030006;
    }
    public static final class menu {
        public static final int activity_main=0x7f0a0000;
    }
    public static final class string {
        public static final int Answer1=0x7f06003e;
        public static final int Answer2=0x7f060040;
        public static final int Answer3=0x7f060042;
        public static final int Answer4=0x7f060044;
        public static final int Answer5=0x7f060046;
        public static final int FAQ=0x7f06003c;
        public static final int Question1=0x7f06003d;
        public static final int Question2=0x7f06003f;
        public static final int Question3=0x7f060041;
        public static final int Question4=0x7f060043;
        public static final int Question5=0x7f060045;
        public static final int about=0x7f060028;
        public static final int app_name=0x7f060015;
        public static final int auth_client_needs_enabling_title=0x7f060010;
        public static final int auth_client_needs_installation_title=0x7f060011;
        public static final int auth_client_needs_update_title=0x7f060012;
        public static final int auth_client_play_services_err_notification_msg=0x7f060013;
        public static final int auth_client_requested_by_msg=0x7f060014;
        public static final int auth_client_using_bad_version_title=0x7f06000f;
        public static final int auto_hint=0x7f060038;
        public static final int building_list=0x7f060027;
        public static final int buildings=0x7f06002a;
        public static final int clearAll=0x7f060026;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_unknown_issue=0x7f060009;
        public static final int common_google_play_services_unsupported_text=0x7f06000b;
        public static final int common_google_play_services_unsupported_title=0x7f06000a;
        public static final int common_google_play_services_update_button=0x7f06000c;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f06000d;
        public static final int common_signin_button_text_long=0x7f06000e;
        public static final int current_location=0x7f060032;
        public static final int destination=0x7f060035;
        public static final int destination_prompt=0x7f060033;
        public static final int enter=0x7f06002f;
        public static final int entrance=0x7f06002d;
        public static final int go=0x7f06002e;
        public static final int help=0x7f060029;
        public static final int leaveFeedback=0x7f06003b;
        public static final int left=0x7f060030;
        public static final int locationOff=0x7f06003a;
        public static final int locationOn=0x7f060039;
        public static final int logo=0x7f060037;
        public static final int menu=0x7f060020;
        public static final int menu_settings=0x7f060016;
        public static final int number_hint=0x7f060036;
        public static final int right=0x7f060031;
        public static final int satellite_view_off=0x7f060024;
        public static final int satellite_view_on=0x7f060023;
        public static final int shuttleMap=0x7f06002c;
        public static final int shuttle_stops=0x7f060022;
        public static final int shuttles=0x7f06002b;
        public static final int title_activity_about=0x7f060019;
        public static final int title_activity_building=0x7f06001b;
        public static final int title_activity_buildingView=0x7f06001e;
        public static final int title_activity_help=0x7f060018;
        public static final int title_activity_main=0x7f060017;
        public static final int title_activity_satelliteView=0x7f06001d;
        public static final int title_activity_shuttle=0x7f06001a;
        public static final int title_activity_shuttleMap=0x7f06001f;
        public static final int title_activity_whereTo=0x7f06001c;
        public static final int use_current_location=0x7f060034;
        public static final int viewAll=0x7f060025;
        public static final int where_to=0x7f060021;
    }
    public static final class style {
        public static final int AppTheme=0x7f090000;
        public static final int AutoCompleteTextViewLight=0x7f090001;
        public static final int Theme_Light_NoTitleBar_Workaround=0x7f090003;
        public static final int Widget_DropDownItemLight=0x7f090002;
    }
    public static final class styleable {
        /** Attributes that can be used with a MapFragment or MapView. 
         */
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.


          Used to specify the type of map to construct.
           One of <ul><li>none<li>normal</li><li>satellite</li><li>terrain</li><li>hybrid</li></ul>
          <p>Must be a string value, using <a href="http://developer.android.com/reference/android/R.styleable.html#Theme_textAppearanceLarge">support for referencing resources from styles</a> if necessary. Can also be a reference to an integer attribute, using <a href="http://developer.android.com/reference/android/R.styleable.html#Theme_colorForeground">support for referencing integer attributes</a> if necessary. Can <a href="http://developer.android.com/reference/android/R.styleable.html#Theme_colorBackground">reference theme attributes</a>.
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          Used to specify the initial camera position for the map. See GoogleMapOptions.camera. 
          <p>Must be a reference to another
             resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
             or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".May be an integer value, such as "<code>100</code>".
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          Used to specify the initial camera position for the map. See GoogleMapOptions.camera. 
          <p>Must be a reference to another
             resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
             or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".May be a floating point value, such as "<code>1.2</code>".
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          Used to specify the initial camera position for the map. See GoogleMapOptions.camera. 
          <p>Must be a reference to another
             resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
             or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".May be a floating point value, such as "<code>1.2</code>".
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          Used to specify the initial camera position for the map. See GoogleMapOptions.camera. 
          <p>Must be a reference to another
             resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
             or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".May be a floating point value, such as "<code>1.2</code>".
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          Used to specify the initial camera position for the map. See GoogleMapOptions.camera. 
          <p>Must be a reference to another
             resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
             or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".May be a floating point value, such as "<code>1.2</code>".
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          Specifies whether the compass should be enabled. This corresponds to
           UiSettings.setCompassEnabled(boolean).
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          Specifies whether rotate gestures should be enabled. This corresponds to
           UiSettings.setRotateGesturesEnabled(boolean).
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          Specifies whether scroll gestures should be enabled.This corresponds to
           UiSettings.setScrollGesturesEnabled(boolean).
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          Specifies whether tilt gestures should be enabled. This corresponds to
           UiSettings.setTiltGesturesEnabled(boolean).
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


          Specifies whether zoom controls should be enabled. This corresponds to
           UiSettings.setZoomControlsEnabled(boolean).
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          Specifies whether zoom gestures should be enabled. This corresponds to
           UiSettings.setZoomGesturesEnabled(boolean).
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          Used to specify whether lifecycle should be tied to the fragment's view
         lifecycle instead of the fragment itself.
         
           <p>Note that when this is set to true, the fragment's view will be destroyed
         before the fragment itself. This means you should not retain a reference to
         the GoogleMap object after onDestroyView returns. Note also that
         this will allow fragments to be reused, resulting in duplicate fragments.
         
         <p>see GoogleMapOptions.useViewLifecycleInFragment
         
                 <p>Must be a reference to another
                    resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
                    or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".May be a boolean value, such as "<code>true</code>" or
        "<code>false</code>".
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          Used to specify whether the MapView's Surface should be placed on top of its Window. See
           GoogleMapOptions.zOrderOnTop.
          <p>Must be a reference to another
             resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
             or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".May be a boolean value, such as "<code>true</code>" or
        "<code>false</code>".
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
