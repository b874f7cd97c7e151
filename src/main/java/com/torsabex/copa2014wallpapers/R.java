package com.torsabex.copa2014wallpapers;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int alemanha=0x7f020000;
        public static final int alemanha2=0x7f020001;
        public static final int alemanha3=0x7f020002;
        public static final int alemanha4=0x7f020003;
        public static final int argelia=0x7f020004;
        public static final int argentina=0x7f020005;
        public static final int argentina2=0x7f020006;
        public static final int australia=0x7f020007;
        public static final int belgica=0x7f020008;
        public static final int bosnia=0x7f020009;
        public static final int botao_seleciona=0x7f02000a;
        public static final int botao_seleciona_2=0x7f02000b;
        public static final int brasil=0x7f02000c;
        public static final int brasil2=0x7f02000d;
        public static final int brasil3=0x7f02000e;
        public static final int brasil4=0x7f02000f;
        public static final int brasil5=0x7f020010;
        public static final int brasil6=0x7f020011;
        public static final int brasil7=0x7f020012;
        public static final int brasil8=0x7f020013;
        public static final int brasil9=0x7f020014;
        public static final int bta=0x7f020015;
        public static final int btanterior=0x7f020016;
        public static final int btb=0x7f020017;
        public static final int btc=0x7f020018;
        public static final int btd=0x7f020019;
        public static final int btdefinir=0x7f02001a;
        public static final int bte=0x7f02001b;
        public static final int btf=0x7f02001c;
        public static final int btg=0x7f02001d;
        public static final int bth=0x7f02001e;
        public static final int btinicio=0x7f02001f;
        public static final int btpretoa=0x7f020020;
        public static final int btpretoanterior=0x7f020021;
        public static final int btpretob=0x7f020022;
        public static final int btpretoc=0x7f020023;
        public static final int btpretod=0x7f020024;
        public static final int btpretodefinir=0x7f020025;
        public static final int btpretoe=0x7f020026;
        public static final int btpretof=0x7f020027;
        public static final int btpretog=0x7f020028;
        public static final int btpretoh=0x7f020029;
        public static final int btpretoinicio=0x7f02002a;
        public static final int btpretoproximo=0x7f02002b;
        public static final int btproximo=0x7f02002c;
        public static final int camaroes=0x7f02002d;
        public static final int chile=0x7f02002e;
        public static final int chile2=0x7f02002f;
        public static final int colombia=0x7f020030;
        public static final int copa2=0x7f020031;
        public static final int copa3=0x7f020032;
        public static final int corea_do_sul=0x7f020033;
        public static final int costa_rica=0x7f020034;
        public static final int costamarfim=0x7f020035;
        public static final int costamarfim2=0x7f020036;
        public static final int croacia=0x7f020037;
        public static final int equador=0x7f020038;
        public static final int espanha=0x7f020039;
        public static final int espanha2=0x7f02003a;
        public static final int espanha3=0x7f02003b;
        public static final int franca=0x7f02003c;
        public static final int franca2=0x7f02003d;
        public static final int fundoinicio=0x7f02003e;
        public static final int gana=0x7f02003f;
        public static final int grecia=0x7f020040;
        public static final int holanda=0x7f020041;
        public static final int holanda2=0x7f020042;
        public static final int holanda3=0x7f020043;
        public static final int holanda4=0x7f020044;
        public static final int honduras=0x7f020045;
        public static final int ic_launcher=0x7f020046;
        public static final int inglaterra=0x7f020047;
        public static final int inglaterra2=0x7f020048;
        public static final int inglaterra3=0x7f020049;
        public static final int inglaterra4=0x7f02004a;
        public static final int ira=0x7f02004b;
        public static final int italia=0x7f02004c;
        public static final int italia2=0x7f02004d;
        public static final int italia3=0x7f02004e;
        public static final int italia4=0x7f02004f;
        public static final int japao2=0x7f020050;
        public static final int japao3=0x7f020051;
        public static final int mexico=0x7f020052;
        public static final int nigeria=0x7f020053;
        public static final int portugal=0x7f020054;
        public static final int portugal2=0x7f020055;
        public static final int portugal3=0x7f020056;
        public static final int portugal4=0x7f020057;
        public static final int russia=0x7f020058;
        public static final int seta_direita=0x7f020059;
        public static final int seta_esquerda=0x7f02005a;
        public static final int suica=0x7f02005b;
        public static final int suica2=0x7f02005c;
        public static final int uruguai=0x7f02005d;
        public static final int uruguai2=0x7f02005e;
        public static final int usa=0x7f02005f;
    }
    public static final class id {
        public static final int action_settings=0x7f080018;
        public static final int bannerAdT=0x7f080017;
        public static final int bannerAdT1=0x7f080015;
        public static final int bannerAdT2=0x7f080001;
        public static final int bannerAdT3=0x7f080006;
        public static final int bannerAdT4=0x7f080007;
        public static final int bannerAdT5=0x7f080008;
        public static final int bannerAdT6=0x7f080009;
        public static final int bannerAdT7=0x7f08000a;
        public static final int bannerAdT8=0x7f08000b;
        public static final int bannerAdT9=0x7f08000c;
        public static final int btDireita=0x7f080003;
        public static final int btEsquerda=0x7f080005;
        public static final int btOk=0x7f080004;
        public static final int btinicio=0x7f080016;
        public static final int button1=0x7f08000e;
        public static final int button2=0x7f08000d;
        public static final int button3=0x7f080010;
        public static final int button4=0x7f08000f;
        public static final int button5=0x7f080011;
        public static final int button6=0x7f080012;
        public static final int button7=0x7f080013;
        public static final int button8=0x7f080014;
        public static final int container=0x7f080000;
        public static final int ivImage=0x7f080002;
    }
    public static final class layout {
        public static final int activity_grupo_a=0x7f030000;
        public static final int activity_grupo_b=0x7f030001;
        public static final int activity_grupo_c=0x7f030002;
        public static final int activity_grupo_d=0x7f030003;
        public static final int activity_grupo_e=0x7f030004;
        public static final int activity_grupo_f=0x7f030005;
        public static final int activity_grupo_g=0x7f030006;
        public static final int activity_grupo_h=0x7f030007;
        public static final int activity_grupos=0x7f030008;
        public static final int activity_main=0x7f030009;
        public static final int botaoa=0x7f03000a;
        public static final int botaoanterior=0x7f03000b;
        public static final int botaob=0x7f03000c;
        public static final int botaoc=0x7f03000d;
        public static final int botaod=0x7f03000e;
        public static final int botaodefinir=0x7f03000f;
        public static final int botaoe=0x7f030010;
        public static final int botaof=0x7f030011;
        public static final int botaog=0x7f030012;
        public static final int botaogruposcopa=0x7f030013;
        public static final int botaoh=0x7f030014;
        public static final int botaoproximo=0x7f030015;
    }
    public static final class menu {
        public static final int grupo=0x7f070000;
        public static final int grupo_b=0x7f070001;
        public static final int grupo_c=0x7f070002;
        public static final int grupo_d=0x7f070003;
        public static final int grupo_e=0x7f070004;
        public static final int grupo_g=0x7f070005;
        public static final int grupo_h=0x7f070006;
        public static final int grupos=0x7f070007;
        public static final int main=0x7f070008;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_grupo=0x7f050004;
        public static final int title_activity_grupo_b=0x7f050005;
        public static final int title_activity_grupo_c=0x7f050006;
        public static final int title_activity_grupo_d=0x7f050007;
        public static final int title_activity_grupo_e=0x7f050008;
        public static final int title_activity_grupo_f=0x7f050009;
        public static final int title_activity_grupo_g=0x7f05000a;
        public static final int title_activity_grupo_h=0x7f05000b;
        public static final int title_activity_grupos=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
