/*
 * Builds a home screen. onCreate fills a fixed, in-memory list of twelve topic models, hands it to
 * an adapter behind a grid, and opens DetailsActivity with the tapped topic's text and name as
 * intent extras. The same method wires the toolbar to a navigation drawer. Drawer item clicks
 * arrive in onNavigationItemSelected, which launches outside intents for rating the app, other
 * store listings, a video channel, sharing the app's store link and composing an email. The drawer
 * is looked up by id wherever it is needed, so the layout must keep one drawer_layout, and
 * onBackPressed closes it before the default back behaviour runs.
 */
package com.ralleren.freelance;

import Adapter.MyAdapter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

import model.Model;

/**
 * Acts as its own NavigationView listener, which is why onCreate passes this to
 * setNavigationItemSelectedListener. No state is kept in fields, so everything built in onCreate
 * lives in locals and in the listener closure.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Runs setup in a fixed order: content view, topic list, grid and click handling, then
     * toolbar, drawer toggle and navigation listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the grid, toolbar, drawer and
        // navigation view are all looked up in this layout; any lookup before it would return
        // null.
        setContentView(R.layout.activity_main);

        // Declared final because the anonymous click listener below captures it and indexes into
        // it on every tap. The list is built anew in each onCreate, so a recreated activity
        // rebuilds it from scratch.
        final ArrayList<Model> topics = new ArrayList<Model>();
        // Each Model takes a drawable resource, a title, the body text and a colour resource. The
        // order of these adds fixes each topic's position, which the click handler relies on when
        // it maps a grid position back to this list.
        topics.add(new Model(R.drawable.youtube, "قناة يوتيوب", "يوجد في موقع اليوتيوب" +
                " نظام اسمه ( نظام الشراكة ) أو ( partner ) هذا النظام يقدم " +
                "العديد من الفوائد والمصادر لمنتجي الفيديوهات ، كما يمكن للمشتركين " +
                "في هذا النظام تقاسم الأرباح التي سيتم وضعها في الفيديوهات الخاصة " +
                "به ، لكن طبعا لكي يستفيد المستخدم من هذه الخدمة ويحصل على كسب مالي جيد ، يجب أن :\n" +
                "\n أن يكون هو منتج الفيديو وليس عبارة عن نسخ او تسجيل من " +
                "قنوات فضائية ، مثل ان يصور هو او يمنتج مقاطع فيديو او ينتج أفلام كرتونية قصيرة ....الخ\n" +
                "\n أن تكون الفيديوهات ابداعية ومبتكرة كي تجلب الملايين" +
                " من المشاهدين إليها وتنتشر في فضاء الشبكات الاجتماعية ، لأن المكسب المادي يحتاج إلى " +
                "شهرة واسعة للفيديو كي يكون مالياً لصاحبه\n\n" +

                "هنالك شروط اخرى ومواصفات تطلبها اليوتيوب لتصبح شريك معهم ، كما أن هذا النظام ليس متاحاً لكل دول العالم.\n\n" +
                "للاستزادة والقراءة اكثر أو للاشتراك ، زر الرابط التالي في اليوتيوب:\n" +
                "\n" +
                "http://www.youtube.com/yt/creators/partner.html\n\n" +
                "إذلا لم تستطع الدخول إلى صفحة الشراكة ، فربما لأن الدولة التي انت " +
                "فيها ليست ضمن الدول المسموح لها.", R.color.youtube));
        topics.add(new Model(R.drawable.sellphotos, "بيع الصور", "1- موقع shutterstock:\n " +
                "\n" +
                "يصل عدد مشتركين هذا الموقع الى أكثر من 500 ألف مشترك فيعتبر أفضل موقع فى بيع الصور حيث يقدم الموقع عدد كبير من الصور لمجلات أو وكالات إعلانية أو مصممين المسجلين بالموقع نظير دفع إشتراك شهرى للحصول على الصور و شراؤها , يحدد الموقع مبلغ 0,25$ لكل صورة يتم تنزيلها على الموقع أما إذا وصلت أرباحك الى 500$ فسوف يرتفع المبلغ الى 0,33$ لكل صورة, هذا الموقع لا يقتصر على بيع الصور فقط بل يقوم ببيع مقاطع الفيديو و الأعمال الفلاشية والفيكتورية والملفات الصوتية.\n" +
                "\n" +
                "2- موقع istockphoto:\n" +
                "\n" +
                "يقوم على جمع ملفات تحتوى على عدد كبير من الصور المحررة من حقوق الملكية الفكرية و ذلك عن طريق إرسال صورة و البدء فى بيعها كجزء من قواعد الموقع الضخمة للصور, فيقدم الموقع نسبة أرباح تصل الى 15% لكل مجموعة من الصور تقوم بعرضها أما إذا كانت الصور المعروضة حصرية فتصل حينها الأرباح الى 45% , كما يقوم الموقع ببيع التصميمات الفلاشية و الفيكتورية و مقاطع الفيديو.\n" +
                "\n" +
                "3- موقع canstockphoto:\n" +
                "\n" +
                "من أبرز صفاته أنه لا يشترط صور فائقة الجودة بل يكتفى فقط أنها تكون صور ذات جودة ممتازة كما أن الصور التى تظهر على هذا الموقع تظهر أيضا على موقع شهير fotosearch , يقوم هذا الموقع بتقديم عمولة كبيرة لكل صورة يتم عرضها فتصل العمولة الى 50% لكل صورة.", R.color.sellphoto));
        topics.add(new Model(R.drawable.appcoding, "برمجة التطبيقات",
                "تدرك كل من آبل وجوجل أن عمل التطبيق يكلف مقداراً جيداً من المال (حتى بالنسبة للتطبيقات المجانية). " +
                "ولهذا الخصوص عملتا آبل وجوجل على حد سواء على إيجاد طريقة توفر المال للعاملين على " +
                "التطبيق.\n\n" +
                "وتنقسم هذه الاستراتيجية في جنى الأرباح إلى جزأين: الشراء في التطبيق، والإعلان في " +
                "التطبيق. وهذان الأمران يسمحان للعاملين على التطبيق بكسب الأرباح على الرغم من أن تحميل" +
                " أو تنزيل التطبيق مجاني (الأمر الذي يشجع المستخدمين على تحميل التطبيق). وكيفية اعتماد " +
                "إحدى أو كلا هاذين الأمرين يعتمد على نوع التطبيق وعلى الجمهور المستهدف كذلك." +
                "الإعلان داخل التطبيق يتبع نظاما مماثلا لطرق الإعلانات التي نراها على المواقع " +
                "الإلكترونية. ففي" +
                " التطبيق، يتم استخدام الإعلانات بأشكال وأحجام مختلفة، كما يتم تحديد كلفة هذه " +
                "الإعلانات على حسب أهميتها وماكنها. فيمكن لمطور التطبيق أن يحصل على مبلغ معين " +
                "بناء على عدد المشاهدات ودخول الصفحة، وكذلك مكان تواجد معظم المستخدمين." +
                "\n\n" +
                "وحالياً يوجد عدد من منصات الإعلان من مثل Google’s AdMob و Millennial Media " +
                "والتي تركز على الإعلان داخل التطبيق، وكل منها يوفر طرقاً فريدة لجنى الأرباح" +
                " وكذلك تقوم بقياس كيفية أداء الإعلانات في التطبيق.", R.color.appcoding));
        topics.add(new Model(R.drawable.ecommerce, "التجارة الالكترونية",
                "1 – امازون\n\n" +
                        "اكبر المواقع العالميه في البيع والشراء من الانترنت تستطيع أن تحقق عموله" +
                        "  1000$ دولار من منتجاته خلال يوم واحد إن كان لديك قائمه ملئ بالمهتمين .\n\n" +
                        "2 – eBay\n\n" +
                        "الموقع الثاني والشهير عالمي في التجاره الالكترونيه والتي يعطيك عموله كبيره " +
                        "وكذلك هو مؤسس بنك باي بال العالمي وفريق عمله لهم بصمه في مواقع عديده .\n\n" +
                        "\n" +
                        "3 – نتفليكس\n\n" +
                        "شركه عالميه معروفه بمجال بيع القنوات والافلام تستطيع مشاهده كل ما يدور ببالك " +
                        "من برامج او افلام او مسلسلات مقابل مبلغ من المال يمكنك الاستفاده من ذلك بتحقيق ارباح بشكل غير مباشر خصوصا انه لا توفر عمليه التجاره رسميا .\n" +
                        "\n" +
                        "\n" +
                        "4 – تاوباو\n\n" +
                        "موقع شهير في الصين وهو يشبه امازون أسسته شركه علي بابا الشهيره\n" +
                        "\n" +
                        "\n" +
                        "5 – علي بابا\n\n" +
                        "احد المواقع العالميه الشهيره وهو يعد منافس قوي لشركه امازون بعد إلتحاقه مؤخر بالصداره خصوصا إعتماد الصين عليه وقد أنشئ الكثير من المشاريع الناجحه والتي ظهرت اثناء تطويرته منذ سنوات وحتى هذه اللحظة .\n" +
                        "\n" +
                        "\n" +
                        "6 – علي إكسبريس\n\n" +
                        "إذا نظرت إلي الاسم ستري انه يشبه الموقع السابق وذلك حقا مايميزه فهو إحدي مشاريع علي بابا بالفعل وايضا بطريقه عمل أمازون وجزئيا كموقع إيباي وخصوصا انه أيضا من الصين .\n" +
                        "\n" +
                        "\n" +
                        "7 – تيمول\n\n" +
                        "موقع شهير في الصين يعمل علي عرض المنتجات بطريقه المحل او المول وبيعها\n" +
                        "\n" +
                        "\n" +
                        "8 – وول مارت\n\n" +
                        "أكبر واشهر شركه بيع بالتجزئة في امريكا والعالم ويصل عدد موظيفها الي 2 مليون موظف وتتميز باسعاره الصغيره خصوصا عبر الانترنت التي لا تتعدي الخمسه دولار فاكثر .\n" +
                        "\n" +
                        "\n" +
                        "9 – اوزون\n" +
                        "\n" +
                        "موقع روسي شهير كان من اهم وأكبر متاجر للتجزئة في روسيا بعد أنطلاقه بسنوات\n" +
                        "لكن مع تقدم الشركات الاخري اصبح يعد الافضل لدي روسيا فقط .\n" +
                        "\n" +
                        "\n" +
                        "10 – نيل وفرات.كوم\n" +
                        "\n" +
                        "موقع عربي معروف يستخدم لبيع الكتب والمجلات وهو لبناني المنشئ وله مقر في مصر رغم نشئت الموقع منذ 1998 إلا انه لم يحظئ بشهره واسعه رغم استمراره حتى الان .\n" +
                        "\n" +
                        "\n" +
                        "هناك الالالف من المواقع الشهيره ولكننا قمنا بالحديث عن بعض المواقع الاقدم والتي كانت تستخدم في انظمة ربحيه منذ سنوات بفضل الثقه والانتشار .\n", R.color.ecommerce));
        topics.add(new Model(R.drawable.freelancer, "عرض خدمة",
                "يعد موقع فايفر افظل مكان لربح المال من الانترنت لكل شاب عربي يريد ان يحقق مدخول يومي جيد\n" +
                        "و ذلك لانه يوفر لك عديد الخدمات التي يمكنك ان تنفذها في اغلب المجالات .\n" +
                        "كما قلت ان ابسط خدمة يكون ثمنها 5 دولار و مع عمولة الموقع ان قمت ببيع خدمتين يوميا\n" +
                        "وهو طبعا ليش بالشئ المستحيل خاصة و ان الموقع عالمي و يحضى بثقة الباعة و المشترين .\n" +
                        "اذا ستربح انت 8 دولار يوميا اي 240 دولار شهريا وهو يعد مبلغ جيد .", R.color.freelancer));
        topics.add(new Model(R.drawable.graphicdesign, "التصميم الجرافيكي", "يمكنك ايضا ان تشتغل كمصمم حر , ان تطرح اعمالك في احد المنصات مثل Bhance او Deviant Art , و تتسجل في مواقع خاصة بالFreelance و تطرح معرض اعمالك لتجعل الاخرين يثقون فيك و يبرزون مهاراتك و يطلبون خدمتك للتصميم , وبذلك تستطيع انت بذلك ان تدر اموالا من خلال الاشتغال كمصمم حر يصمم لاي شخص يحتاج الى خدمة تصميم .. \n" +
                "اهم مواقع الFreelance الاجنبية : Fiverr , SEO Clerks , Freelancer , 99Designs , Design Crowd\n" +
                "اهم موقع الFreelance العربية : خمسات , مستقل . ", R.color.graphicdesigner));
        topics.add(new Model(R.drawable.trading, "تداول العملات", "الفوركس (سوق تبادل العملات الأجنبية ) ," +
                " يشير إلي سوق التبادل الدولي الذي يتم فيه بيع وشراء العملات . س" +
                "وق الصرف الأجنبي الذي نراه اليوم بدء العمل به في العام 1970 حين تم " +
                "اعتماد حرية أسعار الصرف وتعويم العملات . في مثل هذه البيئة فان المشاركون " +
                "فقط في هذا السوق هم من لهم الحق في تحديد سعر أية عملة في مقابل الأخرى " +
                ", اعتمادا علي مستويات الطلب والعرض علي هذه العملة .بعض شركات الفوركس eToro, AvaTrade, FXPRO, CMS Trader,  FXTM",
                R.color.trading));
        topics.add(new Model(R.drawable.langue, "تعليم اللغات", " اذا كنت لا تجيد الا اللغة العربية فيمكنك من خلالها كسب المال من خلال تعليمها لراغبين في تعلمها سواء من الاجانب او العرب المولودين بالخارج\n" +
                "اليك هدين الموقعين المتخصصين في هذا المجال italki, verbalplanet\n", R.color.langue));
        topics.add(new Model(R.drawable.translate, "ترجمة النصوص", "إن كنت تجيد لغة أخرى إلى جانب اللغة العربية " +
                "كالفرنسية أو الإنجليزية مثلا أو غيرها من اللغات , فأنت تفوت على نفسك فرصة ربح كبيرة دون أن " +
                "تدرى , نعم فبإمكانك أن تكسب الكثير من الأموال لمجرد أنك تجيد لغة أخرى بالإضافة إلى لغتك الأم ," +
                "فالكثيرين فى عالمنا العربى لا يجيدون سوى اللغة العربية وهم بحاجة إلى ترجمة الكثير من النصوص التى " +
                "هى باللغات المختلفة والكثير أيضا ممن لا يجيدون العربية يريدون ترجمة النصوص من العربية إلى لغتهم التى " +
                "يفهموهامن أشهر وأفضل المواقع فى مجال الترجمة :" +
                "\n" +
                "1- موقع one hour translation\n" +
                "2- موقع translators base\n" +
                "\n" +
                "3- موقع translators town", R.color.translate));
        topics.add(new Model(R.drawable.gamecode, "تصميم الالعاب", "ابتكار الألعاب الإلكترونية: الكثير من الشباب لديهم المخيلة الكافية لاختراع ألعاب جديدة، ولكنهم لم يكتشفوا قدرتهم بعد. كل ما عليك فعله هو تخيل مراحل لعبة الكترونية بكل مواصفاتها وقدراتها وكيفية لعبها، ومن ثم اتفق مع أحد الرسامين الشباب من أجل تقديم رسوم أولية حولها، بعد ذلك قم بتسجيلها قانونيا باسمك، ومن ثم اعرضها على الشركات المتخصصة بصناعة ألعاب الكومبيوتر والتي يمكن أن تجد في جوجل قائمة بأسمائها من خلال كتابة Games developer بالإنجليزية، أو “مطورو ألعاب” باللغة العربية.", R.color.gamecode));
        topics.add(new Model(R.drawable.webdesign, "انشاء موقع الكتروني", "اولا حدد فكرة ومجال الموقع الاكتروني الذي تريد\n" +
                "قبل ان تبدء في انشاء موقع الويب يجب ان تحدد مجال العمل مثلا (تعليمي, فنون , ازياء وموضة , تسويق …. الخ) تحديد المجال يسعدك في اختيار التصميم الانشاء بطريقة صحيحة.\n\n" +
                "ثانيا طور او احصل على موقع الكتروني جاهز\n" +
                "يوجد العديد من مواقع الويب المجانية يمكنك استخدامها من اجل انشاء موقع ويب خاص بك وايضا يوجد العديد من الانظمة المجانية لتطوير مواقع والويب نحن ننصح في البداية ان تطور موقع او تحصل على موقع مجاني للبدء و ذلك لكي تحدد احتياجاتك جيدا اما اذا كان لديك تصور وخطة لموقع الويب الخاص بك يمكنك الاستعانة بمطور او شركة بمقابل مالي ولكن الحل الافضل هو ان تحصل على موقع مطور ومميز و قوي من خلال شركة قوية ومجاني ايضا من خلال متجري.\n\n" +
                "ثالثا كون محتوى يبحث عنه الناس\n" +
                "بعد حصولك او تطويرك لموقع الويب يجب عليك ان تقوم بمهمة تكوين المحتوى الالكتروني عليه مثل وضع معلومات عن مجال عملك وايضا كتابة المقالات و ادراج الوسائط مثل الفيديو والصور , من الافضل بالتأكيد ان يكون محتوى مميز ومطلوب للفئة التي تستهدفها وان يكون المحتوى نوعي ذو قيمة .\n\n" +
                "رابعا نشر وتسويق الموقع الاكتروني الخاص بك\n" +
                "بعد ان قمت بأنشاء موقعك الاكتروني وتكوين المحتوى يجب عليك نشر الموقع الخاص بك من خلال شبكات التواصل الاجتماعية ومن خلال كتابة مواضيع مهمة للفئة المستهدفة . \n\n" +
                "خامسا بيع المنتجات او الخدمة او الربح من خلال الاعلانات\n" +
                "بعد ان يكون موقع الويب الخاص بك جاهز و لديه العديد من الزوار يمكنك بيع خدماتك او منتجاتك من خلاله , اما اذا لم يكن لديك يمكنك ان تجني الربح من خلال الاعلانات التجارية و في هذا الاطار يمكنك الاستعانة بشركات التسويق الاعلاني و اضافة اعلاناتهم الى موقع والربح من خلالهم مثل اضافة اعلانات جوجل بواسطة حساب الادسنس و ايضا يمكنك بعد الوصول الى عدد اكبر من الزوار اضافة اعلانات مخصصة بالاتفاق المباشر مع المعلنين على حسب الفئة المستهدفة.", R.color.webdesign));
        // Last of the twelve entries, at index 11. Inserting or removing an entry above shifts the
        // position of every topic after it.
        topics.add(new Model(R.drawable.courses, "بيع فيديوهات تعليمية", " يمكنك تصوير بعض الشروحات لفيديوهاتك و انت تشتغل على الفوتوشوب , سواء في تصميم شيئ معين , او شرح اداة معينة في الفوتوشوب , او تقديم درس او شرح او فقط نصائح بصوتك و انا اعتقد و في نظري ان تصوير الشروحات ستدر عليك اموالا افضل من كتابة الشروحات .. \n" +
                "اهم طرق الربح من هذه الطريقة : نشر فيديوهاتك في الويتيوب (البارتنر) , تصوير شروحات لموقع Udemy , تصوير شروحات لموقع Lynda و باقي مواقع الشروحات المدفوعة . ", R.color.courses));




        // The adapter gets this activity as context and the same list instance the click listener
        // reads, so the grid and the handler see topics in the same order.
        MyAdapter adapter = new MyAdapter(this, topics);

        final GridView gridView = findViewById(R.id.gridview_id);

        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Model model = topics.get(position);

                // Explicit intent to DetailsActivity that carries only string extras, not the
                // Model itself.
                Intent intent = new Intent(MainActivity.this, DetailsActivity.class);

                // The keys "content" and "title" must match the names the receiving activity
                // reads. A mismatch shows up there as an absent extra, not as an error here.
                intent.putExtra("content", model.getContent());
                // The "title" extra carries the topic's name.
                intent.putExtra("title", model.getName());

                // Started from this activity's own context, so no new-task flag is needed and back
                // from the details screen returns to this grid.
                startActivity(intent);


            }

        });


        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registers the toolbar as the action bar, so the menu built in onCreateOptionsMenu is
        // placed into it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Passing the toolbar lets the toggle handle the navigation icon's taps itself, opening
        // and closing the drawer. The two string resources describe those open and close actions
        // for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As a drawer listener, the toggle keeps its icon in step while the drawer slides or is
        // opened by a swipe.
        drawer.addDrawerListener(toggle);
        // Sets the indicator to match whether the drawer is open right now. It has to run after
        // the toggle is attached to the drawer.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer item taps to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Back first closes an open drawer. The default behaviour runs only when the drawer is already
     * closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // START is the layout-direction-aware leading edge, so in a right-to-left locale this
        // checks a drawer on the right. The drawer must be placed at the start edge for this check
        // to find it.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show; returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles no item itself and passes every selection to the superclass unchanged.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Compares the tapped item's id against five drawer entries. An id that matches none launches
     * nothing, but the drawer still closes and true is still returned.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.

        int id = item.getItemId();
        if (id == R.id.nav_Rating) {
            // The market scheme targets an installed store app directly, using this app's package
            // name to pick the listing.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // NO_HISTORY keeps the store screen out of the back stack once the user leaves it.
            // NEW_DOCUMENT with MULTIPLE_TASK opens it as its own task and recents entry, apart
            // from this activity.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // market scheme.
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                // Fallback that opens the same listing over HTTP, which a browser can handle when
                // no store app is present.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        } else if (id == R.id.nav_other_app) {

            // ACTION_VIEW with a web address leaves the choice of handling app to the system.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=sample+developer"));
            startActivity(i);


        } else if (id == R.id.nav_youtube) {
            // Same pattern as the branch above, with a video channel address.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://www.youtube.com/channel/UC0000000000000000000000?view_as=subscriber"));
            startActivity(i);
        } else if (id == R.id.nav_share) {
            // ACTION_SEND with a plain-text type lets any app that accepts shared text receive the
            // store link built from this package name.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        } else if (id == R.id.nav_send) {

            // ACTION_SENDTO with a mailto URI limits the matching apps to those that handle that
            // scheme. The subject and body extras prefill the message.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", "contact@mail.example", null));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Body");
            // createChooser shows a picker on every send, even when the user has a default email
            // app set.
            startActivity(Intent.createChooser(emailIntent, "Send email..."));
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Runs after every branch, unmatched ids included, so the drawer never stays open after a
        // tap.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView to display the tapped item as selected.
        return true;
    }
}
