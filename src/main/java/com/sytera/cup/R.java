package com.sytera.cup;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 2130903040;

    public static final int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static final int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static final int preloaded_fonts = 2130903043;
  }

  public static final class color {
    private color() {}

    public static final int black = 2131099681;

    public static final int blue = 2131099682;

    public static final int green = 2131099768;

    public static final int purple_200 = 2131100254;

    public static final int purple_500 = 2131100255;

    public static final int purple_700 = 2131100256;

    public static final int teal_200 = 2131100270;

    public static final int teal_700 = 2131100271;

    public static final int white = 2131100277;

    public static final int yellow = 2131100278;

    public static final int yellow_2 = 2131100279;

    public static final int yellow_bg = 2131100280;

    public static final int yellow_dark = 2131100281;
  }

  public static final class dimen {
    private dimen() {}

    public static final int dp = 2131165332;

    public static final int edt_size = 2131165333;

    public static final int number_size = 2131165772;

    public static final int number_size1 = 2131165773;

    public static final int text_size = 2131165787;

    public static final int width_fl_size = 2131165796;
  }

  public static final class drawable {
    private drawable() {}

    public static final int argentina_flag = 2131230808;

    public static final int australia_flag = 2131230809;

    public static final int belgium_flag = 2131230812;

    public static final int bg_app = 2131230813;

    public static final int bg_countries = 2131230814;

    public static final int bg_edittext = 2131230815;

    public static final int bg_edittext_left = 2131230816;

    public static final int bg_edittext_right = 2131230817;

    public static final int bg_keying_match_bottom = 2131230818;

    public static final int bg_keying_match_bottom_selected = 2131230819;

    public static final int bg_keying_match_top = 2131230820;

    public static final int bg_keying_match_top_selected = 2131230821;

    public static final int bg_layout_group = 2131230822;

    public static final int bg_layout_group_matches = 2131230823;

    public static final int bg_place = 2131230824;

    public static final int bg_resimulate = 2131230825;

    public static final int bg_selected_countries = 2131230826;

    public static final int brazil_flag = 2131230827;

    public static final int cameroon_flag = 2131230836;

    public static final int canada_flag = 2131230837;

    public static final int costa_rica_flag = 2131230857;

    public static final int croatia_flag = 2131230858;

    public static final int denmark_flag = 2131230859;

    public static final int ecuador_flag = 2131230865;

    public static final int england_flag = 2131230866;

    public static final int france_flag = 2131230867;

    public static final int germany_flag = 2131230868;

    public static final int ghana_flag = 2131230869;

    public static final int ic_arrow_forward = 2131230874;

    public static final int ic_arrow_left = 2131230875;

    public static final int ic_arrow_right = 2131230876;

    public static final int ic_launcher_background = 2131230879;

    public static final int ic_launcher_foreground = 2131230880;

    public static final int ic_share = 2131230888;

    public static final int iran_flag = 2131230889;

    public static final int japan_flag = 2131230890;

    public static final int mexico_flag = 2131230909;

    public static final int morocco_flag = 2131230910;

    public static final int netherlands_flag = 2131230922;

    public static final int poland_flag = 2131230935;

    public static final int portugal_flag = 2131230936;

    public static final int qatar_flag = 2131230937;

    public static final int saudi_arabia_flag = 2131230938;

    public static final int senegal_flag = 2131230939;

    public static final int serbia_flag = 2131230940;

    public static final int south_korea_flag = 2131230941;

    public static final int spain_flag = 2131230942;

    public static final int splash_cup_logo = 2131230943;

    public static final int switzerland = 2131230944;

    public static final int trophy = 2131230949;

    public static final int tunisia_flag = 2131230950;

    public static final int uruguay_flag = 2131230951;

    public static final int usa_flag = 2131230952;

    public static final int wales_flag = 2131230953;
  }

  public static final class font {
    private font() {}

    public static final int tajawal_medium = 2131296256;
  }

  public static final class id {
    private id() {}

    public static final int app = 2131361875;

    public static final int champion = 2131361914;

    public static final int constraintLayout = 2131361933;

    public static final int constraintLayout2 = 2131361934;

    public static final int constraintLayout3 = 2131361935;

    public static final int constraintLayout4 = 2131361936;

    public static final int constraintLayout5 = 2131361937;

    public static final int constraintLayout6 = 2131361938;

    public static final int constraintLayout7 = 2131361939;

    public static final int countryName = 2131361948;

    public static final int countryName1 = 2131361949;

    public static final int country_flag = 2131361950;

    public static final int country_flag1 = 2131361951;

    public static final int fab_reset = 2131362004;

    public static final int fab_resimulate = 2131362005;

    public static final int fab_share = 2131362006;

    public static final int fab_simulate = 2131362007;

    public static final int firstPlace = 2131362013;

    public static final int firstPlace2 = 2131362014;

    public static final int firstPlace2gA = 2131362015;

    public static final int firstPlace2gB = 2131362016;

    public static final int firstPlace2gC = 2131362017;

    public static final int firstPlace2gD = 2131362018;

    public static final int firstPlace2gE = 2131362019;

    public static final int firstPlace2gF = 2131362020;

    public static final int firstPlace2gG = 2131362021;

    public static final int firstPlace2gH = 2131362022;

    public static final int firstPlace3 = 2131362023;

    public static final int firstPlace3gA = 2131362024;

    public static final int firstPlace3gB = 2131362025;

    public static final int firstPlace3gC = 2131362026;

    public static final int firstPlace3gD = 2131362027;

    public static final int firstPlace3gE = 2131362028;

    public static final int firstPlace3gF = 2131362029;

    public static final int firstPlace3gG = 2131362030;

    public static final int firstPlace3gH = 2131362031;

    public static final int firstPlace4 = 2131362032;

    public static final int firstPlace4gA = 2131362033;

    public static final int firstPlace4gB = 2131362034;

    public static final int firstPlace4gC = 2131362035;

    public static final int firstPlace4gD = 2131362036;

    public static final int firstPlace4gE = 2131362037;

    public static final int firstPlace4gF = 2131362038;

    public static final int firstPlace4gG = 2131362039;

    public static final int firstPlace4gH = 2131362040;

    public static final int firstPlacea = 2131362041;

    public static final int firstPlacegB = 2131362042;

    public static final int firstPlacegC = 2131362043;

    public static final int firstPlacegD = 2131362044;

    public static final int firstPlacegE = 2131362045;

    public static final int firstPlacegF = 2131362046;

    public static final int firstPlacegG = 2131362047;

    public static final int firstPlacegH = 2131362048;

    public static final int fl_1 = 2131362055;

    public static final int fl_1a = 2131362056;

    public static final int fl_1gB = 2131362057;

    public static final int fl_1gC = 2131362058;

    public static final int fl_1gD = 2131362059;

    public static final int fl_1gE = 2131362060;

    public static final int fl_1gF = 2131362061;

    public static final int fl_1gG = 2131362062;

    public static final int fl_1gH = 2131362063;

    public static final int fl_2 = 2131362064;

    public static final int fl_2gA = 2131362065;

    public static final int fl_2gB = 2131362066;

    public static final int fl_2gC = 2131362067;

    public static final int fl_2gD = 2131362068;

    public static final int fl_2gE = 2131362069;

    public static final int fl_2gF = 2131362070;

    public static final int fl_2gG = 2131362071;

    public static final int fl_2gH = 2131362072;

    public static final int fl_3 = 2131362073;

    public static final int fl_3gA = 2131362074;

    public static final int fl_3gB = 2131362075;

    public static final int fl_3gC = 2131362076;

    public static final int fl_3gD = 2131362077;

    public static final int fl_3gE = 2131362078;

    public static final int fl_3gF = 2131362079;

    public static final int fl_3gG = 2131362080;

    public static final int fl_3gH = 2131362081;

    public static final int fl_4gA = 2131362082;

    public static final int fl_4gB = 2131362083;

    public static final int fl_4gC = 2131362084;

    public static final int fl_4gD = 2131362085;

    public static final int fl_4gE = 2131362086;

    public static final int fl_4gF = 2131362087;

    public static final int fl_4gG = 2131362088;

    public static final int fl_4gH = 2131362089;

    public static final int flag_1 = 2131362090;

    public static final int flag_1a = 2131362091;

    public static final int flag_1al = 2131362092;

    public static final int flag_1b = 2131362093;

    public static final int flag_1bl = 2131362094;

    public static final int flag_1c = 2131362095;

    public static final int flag_1cl = 2131362096;

    public static final int flag_1d = 2131362097;

    public static final int flag_1dl = 2131362098;

    public static final int flag_1e = 2131362099;

    public static final int flag_1el = 2131362100;

    public static final int flag_1f = 2131362101;

    public static final int flag_1fl = 2131362102;

    public static final int flag_1g = 2131362103;

    public static final int flag_1gA = 2131362104;

    public static final int flag_1gB = 2131362105;

    public static final int flag_1gC = 2131362106;

    public static final int flag_1gD = 2131362107;

    public static final int flag_1gE = 2131362108;

    public static final int flag_1gF = 2131362109;

    public static final int flag_1gG = 2131362110;

    public static final int flag_1gH = 2131362111;

    public static final int flag_1gl = 2131362112;

    public static final int flag_1h = 2131362113;

    public static final int flag_1hl = 2131362114;

    public static final int flag_1k = 2131362115;

    public static final int flag_1kl = 2131362116;

    public static final int flag_1l = 2131362117;

    public static final int flag_1qt1 = 2131362118;

    public static final int flag_1qt1l = 2131362119;

    public static final int flag_1qt2 = 2131362120;

    public static final int flag_1qt2l = 2131362121;

    public static final int flag_1qt3 = 2131362122;

    public static final int flag_1qt3l = 2131362123;

    public static final int flag_1qt4 = 2131362124;

    public static final int flag_1qt4l = 2131362125;

    public static final int flag_1sm1 = 2131362126;

    public static final int flag_1sm1l = 2131362127;

    public static final int flag_1sm2 = 2131362128;

    public static final int flag_1sm2l = 2131362129;

    public static final int flag_2 = 2131362130;

    public static final int flag_2a = 2131362131;

    public static final int flag_2al = 2131362132;

    public static final int flag_2b = 2131362133;

    public static final int flag_2bl = 2131362134;

    public static final int flag_2c = 2131362135;

    public static final int flag_2cl = 2131362136;

    public static final int flag_2d = 2131362137;

    public static final int flag_2dl = 2131362138;

    public static final int flag_2e = 2131362139;

    public static final int flag_2el = 2131362140;

    public static final int flag_2f = 2131362141;

    public static final int flag_2fl = 2131362142;

    public static final int flag_2g = 2131362143;

    public static final int flag_2gA = 2131362144;

    public static final int flag_2gB = 2131362145;

    public static final int flag_2gC = 2131362146;

    public static final int flag_2gD = 2131362147;

    public static final int flag_2gE = 2131362148;

    public static final int flag_2gF = 2131362149;

    public static final int flag_2gG = 2131362150;

    public static final int flag_2gH = 2131362151;

    public static final int flag_2gl = 2131362152;

    public static final int flag_2h = 2131362153;

    public static final int flag_2hl = 2131362154;

    public static final int flag_2k = 2131362155;

    public static final int flag_2kl = 2131362156;

    public static final int flag_2l = 2131362157;

    public static final int flag_2qt1 = 2131362158;

    public static final int flag_2qt1l = 2131362159;

    public static final int flag_2qt2 = 2131362160;

    public static final int flag_2qt2l = 2131362161;

    public static final int flag_2qt3 = 2131362162;

    public static final int flag_2qt3l = 2131362163;

    public static final int flag_2qt4 = 2131362164;

    public static final int flag_2qt4l = 2131362165;

    public static final int flag_2sm1 = 2131362166;

    public static final int flag_2sm1l = 2131362167;

    public static final int flag_2sm2 = 2131362168;

    public static final int flag_2sm2l = 2131362169;

    public static final int flag_3 = 2131362170;

    public static final int flag_3gA = 2131362171;

    public static final int flag_3gB = 2131362172;

    public static final int flag_3gC = 2131362173;

    public static final int flag_3gD = 2131362174;

    public static final int flag_3gE = 2131362175;

    public static final int flag_3gF = 2131362176;

    public static final int flag_3gG = 2131362177;

    public static final int flag_3gH = 2131362178;

    public static final int flag_4 = 2131362179;

    public static final int flag_4gA = 2131362180;

    public static final int flag_4gB = 2131362181;

    public static final int flag_4gC = 2131362182;

    public static final int flag_4gD = 2131362183;

    public static final int flag_4gE = 2131362184;

    public static final int flag_4gF = 2131362185;

    public static final int flag_4gG = 2131362186;

    public static final int flag_4gH = 2131362187;

    public static final int group = 2131362200;

    public static final int groupA = 2131362201;

    public static final int groupB = 2131362202;

    public static final int groupC = 2131362203;

    public static final int groupD = 2131362204;

    public static final int groupE = 2131362205;

    public static final int groupF = 2131362206;

    public static final int groupG = 2131362207;

    public static final int groupH = 2131362208;

    public static final int img_share = 2131362227;

    public static final int ll_template = 2131362252;

    public static final int logo = 2131362253;

    public static final int mainLayout = 2131362254;

    public static final int my_template = 2131362313;

    public static final int relativeLayout = 2131362360;

    public static final int relativeLayoutgA = 2131362361;

    public static final int relativeLayoutgB = 2131362362;

    public static final int relativeLayoutgC = 2131362363;

    public static final int relativeLayoutgD = 2131362364;

    public static final int relativeLayoutgE = 2131362365;

    public static final int relativeLayoutgF = 2131362366;

    public static final int relativeLayoutgG = 2131362367;

    public static final int relativeLayoutgH = 2131362368;

    public static final int scroll = 2131362382;

    public static final int secondPlace = 2131362397;

    public static final int secondPlace2 = 2131362398;

    public static final int secondPlace2gA = 2131362399;

    public static final int secondPlace2gB = 2131362400;

    public static final int secondPlace2gC = 2131362401;

    public static final int secondPlace2gD = 2131362402;

    public static final int secondPlace2gE = 2131362403;

    public static final int secondPlace2gF = 2131362404;

    public static final int secondPlace2gG = 2131362405;

    public static final int secondPlace2gH = 2131362406;

    public static final int secondPlace3 = 2131362407;

    public static final int secondPlace3gA = 2131362408;

    public static final int secondPlace3gB = 2131362409;

    public static final int secondPlace3gC = 2131362410;

    public static final int secondPlace3gD = 2131362411;

    public static final int secondPlace3gE = 2131362412;

    public static final int secondPlace3gF = 2131362413;

    public static final int secondPlace3gG = 2131362414;

    public static final int secondPlace3gH = 2131362415;

    public static final int secondPlace4 = 2131362416;

    public static final int secondPlace4gA = 2131362417;

    public static final int secondPlace4gB = 2131362418;

    public static final int secondPlace4gC = 2131362419;

    public static final int secondPlace4gD = 2131362420;

    public static final int secondPlace4gE = 2131362421;

    public static final int secondPlace4gF = 2131362422;

    public static final int secondPlace4gG = 2131362423;

    public static final int secondPlace4gH = 2131362424;

    public static final int secondPlacegA = 2131362425;

    public static final int secondPlacegB = 2131362426;

    public static final int secondPlacegC = 2131362427;

    public static final int secondPlacegD = 2131362428;

    public static final int secondPlacegE = 2131362429;

    public static final int secondPlacegF = 2131362430;

    public static final int secondPlacegG = 2131362431;

    public static final int secondPlacegH = 2131362432;

    public static final int team1 = 2131362489;

    public static final int team1gA = 2131362490;

    public static final int team1gB = 2131362491;

    public static final int team1gC = 2131362492;

    public static final int team1gD = 2131362493;

    public static final int team1gE = 2131362494;

    public static final int team1gF = 2131362495;

    public static final int team1gG = 2131362496;

    public static final int team1gH = 2131362497;

    public static final int team2 = 2131362498;

    public static final int team2gA = 2131362499;

    public static final int team2gB = 2131362500;

    public static final int team2gC = 2131362501;

    public static final int team2gD = 2131362502;

    public static final int team2gE = 2131362503;

    public static final int team2gF = 2131362504;

    public static final int team2gG = 2131362505;

    public static final int team2gH = 2131362506;

    public static final int team3 = 2131362507;

    public static final int team3gA = 2131362508;

    public static final int team3gB = 2131362509;

    public static final int team3gC = 2131362510;

    public static final int team3gD = 2131362511;

    public static final int team3gE = 2131362512;

    public static final int team3gF = 2131362513;

    public static final int team3gG = 2131362514;

    public static final int team3gH = 2131362515;

    public static final int team4 = 2131362516;

    public static final int team4gA = 2131362517;

    public static final int team4gB = 2131362518;

    public static final int team4gC = 2131362519;

    public static final int team4gD = 2131362520;

    public static final int team4gE = 2131362521;

    public static final int team4gF = 2131362522;

    public static final int team4gG = 2131362523;

    public static final int team4gH = 2131362524;

    public static final int trophy = 2131362561;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_group = 2131558428;

    public static final int activity_keying = 2131558429;

    public static final int activity_splash_screen = 2131558430;

    public static final int layout_group = 2131558451;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_round = 2131689473;
  }

  public static final class string {
    private string() {}

    public static final int app = 2131820572;

    public static final int app_name = 2131820573;

    public static final int argentina = 2131820575;

    public static final int australia = 2131820576;

    public static final int belgium = 2131820577;

    public static final int brazil = 2131820580;

    public static final int cameroon = 2131820581;

    public static final int canada = 2131820582;

    public static final int champion = 2131820583;

    public static final int costa_rica = 2131820607;

    public static final int croatia = 2131820608;

    public static final int denmark = 2131820609;

    public static final int ecuador = 2131820610;

    public static final int england = 2131820611;

    public static final int finals = 2131820616;

    public static final int first = 2131820617;

    public static final int firstRound = 2131820618;

    public static final int france = 2131820619;

    public static final int games = 2131820620;

    public static final int germany = 2131820621;

    public static final int ghana = 2131820622;

    public static final int goals = 2131820623;

    public static final int goalsDifference = 2131820624;

    public static final int group_a = 2131820625;

    public static final int group_b = 2131820626;

    public static final int group_c = 2131820627;

    public static final int group_d = 2131820628;

    public static final int group_e = 2131820629;

    public static final int group_f = 2131820630;

    public static final int group_g = 2131820631;

    public static final int group_h = 2131820632;

    public static final int iran = 2131820635;

    public static final int japan = 2131820637;

    public static final int mexico = 2131820674;

    public static final int morocco = 2131820675;

    public static final int netherlands = 2131820712;

    public static final int points = 2131820725;

    public static final int poland = 2131820726;

    public static final int portugal = 2131820727;

    public static final int qatar = 2131820728;

    public static final int quarter = 2131820729;

    public static final int reset_playoffs = 2131820730;

    public static final int resimulate = 2131820731;

    public static final int round16 = 2131820732;

    public static final int saudi_arabia = 2131820740;

    public static final int second = 2131820742;

    public static final int secondRound = 2131820743;

    public static final int semi = 2131820744;

    public static final int send_to = 2131820745;

    public static final int senegal = 2131820746;

    public static final int serbia = 2131820747;

    public static final int share_message = 2131820748;

    public static final int share_simulation = 2131820749;

    public static final int simulate = 2131820750;

    public static final int south_korea = 2131820751;

    public static final int spain = 2131820752;

    public static final int switzerland = 2131820754;

    public static final int thirdRound = 2131820755;

    public static final int tunisia = 2131820756;

    public static final int uruguay = 2131820757;

    public static final int usa = 2131820758;

    public static final int wales = 2131820759;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Cup = 2131886606;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132017152;

    public static final int data_extraction_rules = 2132017153;

    public static final int file_paths = 2132017154;
  }
}
