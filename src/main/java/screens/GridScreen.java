/*
 * Shows a fixed catalogue of 252 image entries in a scrolling grid and opens ImageScreen when a
 * cell is tapped. onCreate inflates the layout, wires the grid through initViews and then attaches
 * an ad view into the adHolder container. onResume, onPause and onDestroy each pass the matching
 * AdvertisingHelper constant to adControl. initViews builds the entry list twice from getData: one
 * copy feeds the grid adapter and the click handler, and the other goes into the static
 * DataSource.dataHolder. DataSource lives in another package, so that field is reachable from
 * outside this activity. A tap sends the tapped entry's get_imgID value to openImage, which starts
 * ImageScreen with that number as an int extra under the key "POSITION".
 */
package screens;

import adapters.ImageDataAdapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.syvafen.nailart.R;

import data.DataSource;

import java.util.ArrayList;

import modals.DataModel;

import utilis.AdvertisingHelper;

/**
 * Nothing is written to or read from savedInstanceState, so every onCreate rebuilds the list, the
 * adapter and DataSource.dataHolder from getData. The grid and the data therefore never carry
 * state over from an earlier instance of this activity.
 */
public class GridScreen extends Activity{
    /**
     * This list is used twice: click positions index into it, and its reference is passed to
     * ImageDataAdapter. For a tap to match the thumbnail the user sees, the adapter must show
     * items in this list's order. The list must also not be resized or reordered behind the
     * adapter's back.
     */
    ArrayList<DataModel> newDataList;
    /**
     * Assigned in initViews from the inflated layout and null before that. Anything that touches
     * the grid must run after onCreate has called initViews.
     */
    GridView gridView;
    /**
     * Built once for each onCreate from newDataList and the application context. Its only use here
     * is to be installed on gridView.
     */
    ImageDataAdapter dataAdapter;
    /**
     * Replaced by a new Intent on every openImage call, so it only holds the most recent launch
     * request.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initViews and before the adHolder lookup, because both use findViewById
        // on this layout. Without an inflated layout those lookups return null.
        setContentView(R.layout.activity_grid_screen);
        // Fills the grid before the ad is attached. By the time the ad helper runs, the list and
        // the shared DataSource.dataHolder are already set.
        initViews();
        //Attach adView here
        AdvertisingHelper.attachAdViewOnRelative(GridScreen.this, findViewById(R.id.adHolder), false);
    }

    /**
     * Works in a fixed order: find the grid, build the data, install the click listener, then
     * create and set the adapter. The listener reads newDataList only when a tap happens, so it
     * always sees the list assigned here.
     */
    private void initViews() {
        gridView = findViewById(R.id.gridView);
        // getData builds a brand-new list of new DataModel objects on each call, so this activity
        // owns this list outright.
        newDataList = getData();
        // A second getData call produces a separate list of 252 new objects with the same values.
        // DataSource.dataHolder therefore holds equal content to newDataList, but not the same
        // objects. A change made to an entry in one list does not show up in the other. The static
        // field is overwritten every time this activity is created.
        DataSource.dataHolder = getData();
        // The listener is an anonymous inner class, so it holds a reference to this activity and
        // can call openImage directly. The position it receives is the index of the tapped cell in
        // the grid.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Example: tapping the cell at position 3 reads newDataList.get(3), which is the
                // entry built as DataModel(3,"3",R.drawable.t_004,R.drawable.i_004). The result of
                // that entry's get_imgID is what openImage receives. The grid index itself is not
                // passed, and DataModel decides what get_imgID returns.
                openImage(newDataList.get(position).get_imgID());
                // Shows that same get_imgID value, turned into text by String.valueOf, as a short
                // toast. Toast accepts the application context, so this does not depend on the
                // activity's window.
                Toast.makeText(getApplicationContext(),String.valueOf(newDataList.get(position).get_imgID()),Toast.LENGTH_SHORT).show();
            }
        });
        // Receives the application context and the same newDataList reference the click handler
        // indexes. If the adapter filtered or sorted its items, grid positions would no longer
        // line up with newDataList indexes.
        dataAdapter = new ImageDataAdapter(getApplicationContext(),newDataList);

        // The grid requests item views from the adapter only after this call, so the grid stays
        // empty until this point.
        gridView.setAdapter(dataAdapter);
    }

    /**
     * Starts ImageScreen carrying the given int. The receiving side must read it as an int extra
     * under the exact key "POSITION"; with a different key or type, getIntExtra returns the
     * default value supplied there instead.
     */
    private void openImage(int position) {
        // The Intent names ImageScreen explicitly, so only that component is started. The
        // application context serves only to resolve the package for the component name.
        intent = new Intent(getApplicationContext(), ImageScreen.class);
        // The int overload of putExtra is used, so the value travels as an int and must be read
        // with an int getter.
        intent.putExtra("POSITION",position);
        // startActivity is called on the activity itself, not on the application context. No
        // new-task flag is needed, even though the Intent was built from the application context.
        startActivity(intent);
    }

    // Builds the list of entries, each pairing a thumbnail with its full-size image
    private ArrayList<DataModel> getData() {
        // Builds the 252 entries in a fixed order. Each entry's first argument equals its index in
        // the list, and the second is that index as a decimal string. The two resource ids carry
        // the index plus one as a three-digit suffix: entry 0 uses t_001 and i_001, and entry 251
        // uses t_252 and i_252. Any added entry must go at the end and keep this pattern, so that
        // index, string and list position continue to agree.
        ArrayList<DataModel> dataList = new ArrayList<>();
        // First entry: index 0 pairs with suffix 001, so the suffix is always one ahead of the
        // index.
        dataList.add(new DataModel(0,"0",R.drawable.t_001,R.drawable.i_001));
        dataList.add(new DataModel(1,"1",R.drawable.t_002,R.drawable.i_002));
        dataList.add(new DataModel(2,"2",R.drawable.t_003,R.drawable.i_003));
        dataList.add(new DataModel(3,"3",R.drawable.t_004,R.drawable.i_004));
        dataList.add(new DataModel(4,"4",R.drawable.t_005,R.drawable.i_005));
        dataList.add(new DataModel(5,"5",R.drawable.t_006,R.drawable.i_006));
        dataList.add(new DataModel(6,"6",R.drawable.t_007,R.drawable.i_007));
        dataList.add(new DataModel(7,"7",R.drawable.t_008,R.drawable.i_008));
        dataList.add(new DataModel(8,"8",R.drawable.t_009,R.drawable.i_009));
        dataList.add(new DataModel(9,"9",R.drawable.t_010,R.drawable.i_010));
        dataList.add(new DataModel(10,"10",R.drawable.t_011,R.drawable.i_011));
        dataList.add(new DataModel(11,"11",R.drawable.t_012,R.drawable.i_012));
        dataList.add(new DataModel(12,"12",R.drawable.t_013,R.drawable.i_013));
        dataList.add(new DataModel(13,"13",R.drawable.t_014,R.drawable.i_014));
        dataList.add(new DataModel(14,"14",R.drawable.t_015,R.drawable.i_015));
        dataList.add(new DataModel(15,"15",R.drawable.t_016,R.drawable.i_016));
        dataList.add(new DataModel(16,"16",R.drawable.t_017,R.drawable.i_017));
        dataList.add(new DataModel(17,"17",R.drawable.t_018,R.drawable.i_018));
        dataList.add(new DataModel(18,"18",R.drawable.t_019,R.drawable.i_019));
        dataList.add(new DataModel(19,"19",R.drawable.t_020,R.drawable.i_020));
        dataList.add(new DataModel(20,"20",R.drawable.t_021,R.drawable.i_021));
        dataList.add(new DataModel(21,"21",R.drawable.t_022,R.drawable.i_022));
        dataList.add(new DataModel(22,"22",R.drawable.t_023,R.drawable.i_023));
        dataList.add(new DataModel(23,"23",R.drawable.t_024,R.drawable.i_024));
        dataList.add(new DataModel(24,"24",R.drawable.t_025,R.drawable.i_025));
        dataList.add(new DataModel(25,"25",R.drawable.t_026,R.drawable.i_026));
        dataList.add(new DataModel(26,"26",R.drawable.t_027,R.drawable.i_027));
        dataList.add(new DataModel(27,"27",R.drawable.t_028,R.drawable.i_028));
        dataList.add(new DataModel(28,"28",R.drawable.t_029,R.drawable.i_029));
        dataList.add(new DataModel(29,"29",R.drawable.t_030,R.drawable.i_030));
        dataList.add(new DataModel(30,"30",R.drawable.t_031,R.drawable.i_031));
        dataList.add(new DataModel(31,"31",R.drawable.t_032,R.drawable.i_032));
        dataList.add(new DataModel(32,"32",R.drawable.t_033,R.drawable.i_033));
        dataList.add(new DataModel(33,"33",R.drawable.t_034,R.drawable.i_034));
        dataList.add(new DataModel(34,"34",R.drawable.t_035,R.drawable.i_035));
        dataList.add(new DataModel(35,"35",R.drawable.t_036,R.drawable.i_036));
        dataList.add(new DataModel(36,"36",R.drawable.t_037,R.drawable.i_037));
        dataList.add(new DataModel(37,"37",R.drawable.t_038,R.drawable.i_038));
        dataList.add(new DataModel(38,"38",R.drawable.t_039,R.drawable.i_039));
        dataList.add(new DataModel(39,"39",R.drawable.t_040,R.drawable.i_040));
        dataList.add(new DataModel(40,"40",R.drawable.t_041,R.drawable.i_041));
        dataList.add(new DataModel(41,"41",R.drawable.t_042,R.drawable.i_042));
        dataList.add(new DataModel(42,"42",R.drawable.t_043,R.drawable.i_043));
        dataList.add(new DataModel(43,"43",R.drawable.t_044,R.drawable.i_044));
        dataList.add(new DataModel(44,"44",R.drawable.t_045,R.drawable.i_045));
        dataList.add(new DataModel(45,"45",R.drawable.t_046,R.drawable.i_046));
        dataList.add(new DataModel(46,"46",R.drawable.t_047,R.drawable.i_047));
        dataList.add(new DataModel(47,"47",R.drawable.t_048,R.drawable.i_048));
        dataList.add(new DataModel(48,"48",R.drawable.t_049,R.drawable.i_049));
        dataList.add(new DataModel(49,"49",R.drawable.t_050,R.drawable.i_050));
        dataList.add(new DataModel(50,"50",R.drawable.t_051,R.drawable.i_051));
        dataList.add(new DataModel(51,"51",R.drawable.t_052,R.drawable.i_052));
        dataList.add(new DataModel(52,"52",R.drawable.t_053,R.drawable.i_053));
        dataList.add(new DataModel(53,"53",R.drawable.t_054,R.drawable.i_054));
        dataList.add(new DataModel(54,"54",R.drawable.t_055,R.drawable.i_055));
        dataList.add(new DataModel(55,"55",R.drawable.t_056,R.drawable.i_056));
        dataList.add(new DataModel(56,"56",R.drawable.t_057,R.drawable.i_057));
        dataList.add(new DataModel(57,"57",R.drawable.t_058,R.drawable.i_058));
        dataList.add(new DataModel(58,"58",R.drawable.t_059,R.drawable.i_059));
        dataList.add(new DataModel(59,"59",R.drawable.t_060,R.drawable.i_060));
        dataList.add(new DataModel(60,"60",R.drawable.t_061,R.drawable.i_061));
        dataList.add(new DataModel(61,"61",R.drawable.t_062,R.drawable.i_062));
        dataList.add(new DataModel(62,"62",R.drawable.t_063,R.drawable.i_063));
        dataList.add(new DataModel(63,"63",R.drawable.t_064,R.drawable.i_064));
        dataList.add(new DataModel(64,"64",R.drawable.t_065,R.drawable.i_065));
        dataList.add(new DataModel(65,"65",R.drawable.t_066,R.drawable.i_066));
        dataList.add(new DataModel(66,"66",R.drawable.t_067,R.drawable.i_067));
        dataList.add(new DataModel(67,"67",R.drawable.t_068,R.drawable.i_068));
        dataList.add(new DataModel(68,"68",R.drawable.t_069,R.drawable.i_069));
        dataList.add(new DataModel(69,"69",R.drawable.t_070,R.drawable.i_070));
        dataList.add(new DataModel(70,"70",R.drawable.t_071,R.drawable.i_071));
        dataList.add(new DataModel(71,"71",R.drawable.t_072,R.drawable.i_072));
        dataList.add(new DataModel(72,"72",R.drawable.t_073,R.drawable.i_073));
        dataList.add(new DataModel(73,"73",R.drawable.t_074,R.drawable.i_074));
        dataList.add(new DataModel(74,"74",R.drawable.t_075,R.drawable.i_075));
        dataList.add(new DataModel(75,"75",R.drawable.t_076,R.drawable.i_076));
        dataList.add(new DataModel(76,"76",R.drawable.t_077,R.drawable.i_077));
        dataList.add(new DataModel(77,"77",R.drawable.t_078,R.drawable.i_078));
        dataList.add(new DataModel(78,"78",R.drawable.t_079,R.drawable.i_079));
        dataList.add(new DataModel(79,"79",R.drawable.t_080,R.drawable.i_080));
        dataList.add(new DataModel(80,"80",R.drawable.t_081,R.drawable.i_081));
        dataList.add(new DataModel(81,"81",R.drawable.t_082,R.drawable.i_082));
        dataList.add(new DataModel(82,"82",R.drawable.t_083,R.drawable.i_083));
        dataList.add(new DataModel(83,"83",R.drawable.t_084,R.drawable.i_084));
        dataList.add(new DataModel(84,"84",R.drawable.t_085,R.drawable.i_085));
        dataList.add(new DataModel(85,"85",R.drawable.t_086,R.drawable.i_086));
        dataList.add(new DataModel(86,"86",R.drawable.t_087,R.drawable.i_087));
        dataList.add(new DataModel(87,"87",R.drawable.t_088,R.drawable.i_088));
        dataList.add(new DataModel(88,"88",R.drawable.t_089,R.drawable.i_089));
        dataList.add(new DataModel(89,"89",R.drawable.t_090,R.drawable.i_090));
        dataList.add(new DataModel(90,"90",R.drawable.t_091,R.drawable.i_091));
        dataList.add(new DataModel(91,"91",R.drawable.t_092,R.drawable.i_092));
        dataList.add(new DataModel(92,"92",R.drawable.t_093,R.drawable.i_093));
        dataList.add(new DataModel(93,"93",R.drawable.t_094,R.drawable.i_094));
        dataList.add(new DataModel(94,"94",R.drawable.t_095,R.drawable.i_095));
        dataList.add(new DataModel(95,"95",R.drawable.t_096,R.drawable.i_096));
        dataList.add(new DataModel(96,"96",R.drawable.t_097,R.drawable.i_097));
        dataList.add(new DataModel(97,"97",R.drawable.t_098,R.drawable.i_098));
        dataList.add(new DataModel(98,"98",R.drawable.t_099,R.drawable.i_099));
        // Index 99 is the last two-digit index, and its resources carry suffix 100, the first
        // suffix without zero padding. The pattern is unchanged; only the spacing of the arguments
        // differs from the lines above.
        dataList.add(new DataModel(99,"99", R.drawable.t_100, R.drawable.i_100));
        dataList.add(new DataModel(100,"100", R.drawable.t_101, R.drawable.i_101));
        dataList.add(new DataModel(101,"101", R.drawable.t_102, R.drawable.i_102));
        dataList.add(new DataModel(102,"102", R.drawable.t_103, R.drawable.i_103));
        dataList.add(new DataModel(103,"103", R.drawable.t_104, R.drawable.i_104));
        dataList.add(new DataModel(104,"104", R.drawable.t_105, R.drawable.i_105));
        dataList.add(new DataModel(105,"105", R.drawable.t_106, R.drawable.i_106));
        dataList.add(new DataModel(106,"106", R.drawable.t_107, R.drawable.i_107));
        dataList.add(new DataModel(107,"107", R.drawable.t_108, R.drawable.i_108));
        dataList.add(new DataModel(108,"108", R.drawable.t_109, R.drawable.i_109));
        dataList.add(new DataModel(109,"109", R.drawable.t_110, R.drawable.i_110));
        dataList.add(new DataModel(110,"110", R.drawable.t_111, R.drawable.i_111));
        dataList.add(new DataModel(111,"111", R.drawable.t_112, R.drawable.i_112));
        dataList.add(new DataModel(112,"112", R.drawable.t_113, R.drawable.i_113));
        dataList.add(new DataModel(113,"113", R.drawable.t_114, R.drawable.i_114));
        dataList.add(new DataModel(114,"114", R.drawable.t_115, R.drawable.i_115));
        dataList.add(new DataModel(115,"115", R.drawable.t_116, R.drawable.i_116));
        dataList.add(new DataModel(116,"116", R.drawable.t_117, R.drawable.i_117));
        dataList.add(new DataModel(117,"117", R.drawable.t_118, R.drawable.i_118));
        dataList.add(new DataModel(118,"118", R.drawable.t_119, R.drawable.i_119));
        dataList.add(new DataModel(119,"119", R.drawable.t_120, R.drawable.i_120));
        dataList.add(new DataModel(120,"120", R.drawable.t_121, R.drawable.i_121));
        dataList.add(new DataModel(121,"121", R.drawable.t_122, R.drawable.i_122));
        dataList.add(new DataModel(122,"122", R.drawable.t_123, R.drawable.i_123));
        dataList.add(new DataModel(123,"123", R.drawable.t_124, R.drawable.i_124));
        dataList.add(new DataModel(124,"124", R.drawable.t_125, R.drawable.i_125));
        dataList.add(new DataModel(125,"125", R.drawable.t_126, R.drawable.i_126));
        dataList.add(new DataModel(126,"126", R.drawable.t_127, R.drawable.i_127));
        dataList.add(new DataModel(127,"127", R.drawable.t_128, R.drawable.i_128));
        dataList.add(new DataModel(128,"128", R.drawable.t_129, R.drawable.i_129));
        dataList.add(new DataModel(129,"129", R.drawable.t_130, R.drawable.i_130));
        dataList.add(new DataModel(130,"130", R.drawable.t_131, R.drawable.i_131));
        dataList.add(new DataModel(131,"131", R.drawable.t_132, R.drawable.i_132));
        dataList.add(new DataModel(132,"132", R.drawable.t_133, R.drawable.i_133));
        dataList.add(new DataModel(133,"133", R.drawable.t_134, R.drawable.i_134));
        dataList.add(new DataModel(134,"134", R.drawable.t_135, R.drawable.i_135));
        dataList.add(new DataModel(135,"135", R.drawable.t_136, R.drawable.i_136));
        dataList.add(new DataModel(136,"136", R.drawable.t_137, R.drawable.i_137));
        dataList.add(new DataModel(137,"137", R.drawable.t_138, R.drawable.i_138));
        dataList.add(new DataModel(138,"138", R.drawable.t_139, R.drawable.i_139));
        dataList.add(new DataModel(139,"139", R.drawable.t_140, R.drawable.i_140));
        dataList.add(new DataModel(140,"140", R.drawable.t_141, R.drawable.i_141));
        dataList.add(new DataModel(141,"141", R.drawable.t_142, R.drawable.i_142));
        dataList.add(new DataModel(142,"142", R.drawable.t_143, R.drawable.i_143));
        dataList.add(new DataModel(143,"143", R.drawable.t_144, R.drawable.i_144));
        dataList.add(new DataModel(144,"144", R.drawable.t_145, R.drawable.i_145));
        dataList.add(new DataModel(145,"145", R.drawable.t_146, R.drawable.i_146));
        dataList.add(new DataModel(146,"146", R.drawable.t_147, R.drawable.i_147));
        dataList.add(new DataModel(147,"147", R.drawable.t_148, R.drawable.i_148));
        dataList.add(new DataModel(148,"148", R.drawable.t_149, R.drawable.i_149));
        dataList.add(new DataModel(149,"149", R.drawable.t_150, R.drawable.i_150));
        dataList.add(new DataModel(150,"150", R.drawable.t_151, R.drawable.i_151));
        dataList.add(new DataModel(151,"151", R.drawable.t_152, R.drawable.i_152));
        dataList.add(new DataModel(152,"152", R.drawable.t_153, R.drawable.i_153));
        dataList.add(new DataModel(153,"153", R.drawable.t_154, R.drawable.i_154));
        dataList.add(new DataModel(154,"154", R.drawable.t_155, R.drawable.i_155));
        dataList.add(new DataModel(155,"155", R.drawable.t_156, R.drawable.i_156));
        dataList.add(new DataModel(156,"156", R.drawable.t_157, R.drawable.i_157));
        dataList.add(new DataModel(157,"157", R.drawable.t_158, R.drawable.i_158));
        dataList.add(new DataModel(158,"158", R.drawable.t_159, R.drawable.i_159));
        dataList.add(new DataModel(159,"159", R.drawable.t_160, R.drawable.i_160));
        dataList.add(new DataModel(160,"160", R.drawable.t_161, R.drawable.i_161));
        dataList.add(new DataModel(161,"161", R.drawable.t_162, R.drawable.i_162));
        dataList.add(new DataModel(162,"162", R.drawable.t_163, R.drawable.i_163));
        dataList.add(new DataModel(163,"163", R.drawable.t_164, R.drawable.i_164));
        dataList.add(new DataModel(164,"164", R.drawable.t_165, R.drawable.i_165));
        dataList.add(new DataModel(165,"165", R.drawable.t_166, R.drawable.i_166));
        dataList.add(new DataModel(166,"166", R.drawable.t_167, R.drawable.i_167));
        dataList.add(new DataModel(167,"167", R.drawable.t_168, R.drawable.i_168));
        dataList.add(new DataModel(168,"168", R.drawable.t_169, R.drawable.i_169));
        dataList.add(new DataModel(169,"169", R.drawable.t_170, R.drawable.i_170));
        dataList.add(new DataModel(170,"170", R.drawable.t_171, R.drawable.i_171));
        dataList.add(new DataModel(171,"171", R.drawable.t_172, R.drawable.i_172));
        dataList.add(new DataModel(172,"172", R.drawable.t_173, R.drawable.i_173));
        dataList.add(new DataModel(173,"173", R.drawable.t_174, R.drawable.i_174));
        dataList.add(new DataModel(174,"174", R.drawable.t_175, R.drawable.i_175));
        dataList.add(new DataModel(175,"175", R.drawable.t_176, R.drawable.i_176));
        dataList.add(new DataModel(176,"176", R.drawable.t_177, R.drawable.i_177));
        dataList.add(new DataModel(177,"177", R.drawable.t_178, R.drawable.i_178));
        dataList.add(new DataModel(178,"178", R.drawable.t_179, R.drawable.i_179));
        dataList.add(new DataModel(179,"179", R.drawable.t_180, R.drawable.i_180));
        dataList.add(new DataModel(180,"180", R.drawable.t_181, R.drawable.i_181));
        dataList.add(new DataModel(181,"181", R.drawable.t_182, R.drawable.i_182));
        dataList.add(new DataModel(182,"182", R.drawable.t_183, R.drawable.i_183));
        dataList.add(new DataModel(183,"183", R.drawable.t_184, R.drawable.i_184));
        dataList.add(new DataModel(184,"184", R.drawable.t_185, R.drawable.i_185));
        dataList.add(new DataModel(185,"185", R.drawable.t_186, R.drawable.i_186));
        dataList.add(new DataModel(186,"186", R.drawable.t_187, R.drawable.i_187));
        dataList.add(new DataModel(187,"187", R.drawable.t_188, R.drawable.i_188));
        dataList.add(new DataModel(188,"188", R.drawable.t_189, R.drawable.i_189));
        dataList.add(new DataModel(189,"189", R.drawable.t_190, R.drawable.i_190));
        dataList.add(new DataModel(190,"190", R.drawable.t_191, R.drawable.i_191));
        dataList.add(new DataModel(191,"191", R.drawable.t_192, R.drawable.i_192));
        dataList.add(new DataModel(192,"192", R.drawable.t_193, R.drawable.i_193));
        dataList.add(new DataModel(193,"193", R.drawable.t_194, R.drawable.i_194));
        dataList.add(new DataModel(194,"194", R.drawable.t_195, R.drawable.i_195));
        dataList.add(new DataModel(195,"195", R.drawable.t_196, R.drawable.i_196));
        dataList.add(new DataModel(196,"196", R.drawable.t_197, R.drawable.i_197));
        dataList.add(new DataModel(197,"197", R.drawable.t_198, R.drawable.i_198));
        dataList.add(new DataModel(198,"198", R.drawable.t_199, R.drawable.i_199));
        dataList.add(new DataModel(199,"199", R.drawable.t_200, R.drawable.i_200));
        dataList.add(new DataModel(200,"200", R.drawable.t_201, R.drawable.i_201));
        dataList.add(new DataModel(201,"201", R.drawable.t_202, R.drawable.i_202));
        dataList.add(new DataModel(202,"202", R.drawable.t_203, R.drawable.i_203));
        dataList.add(new DataModel(203,"203", R.drawable.t_204, R.drawable.i_204));
        dataList.add(new DataModel(204,"204", R.drawable.t_205, R.drawable.i_205));
        dataList.add(new DataModel(205,"205", R.drawable.t_206, R.drawable.i_206));
        dataList.add(new DataModel(206,"206", R.drawable.t_207, R.drawable.i_207));
        dataList.add(new DataModel(207,"207", R.drawable.t_208, R.drawable.i_208));
        dataList.add(new DataModel(208,"208", R.drawable.t_209, R.drawable.i_209));
        dataList.add(new DataModel(209,"209", R.drawable.t_210, R.drawable.i_210));
        dataList.add(new DataModel(210,"210", R.drawable.t_211, R.drawable.i_211));
        dataList.add(new DataModel(211,"211", R.drawable.t_212, R.drawable.i_212));
        dataList.add(new DataModel(212,"212", R.drawable.t_213, R.drawable.i_213));
        dataList.add(new DataModel(213,"213", R.drawable.t_214, R.drawable.i_214));
        dataList.add(new DataModel(214,"214", R.drawable.t_215, R.drawable.i_215));
        dataList.add(new DataModel(215,"215", R.drawable.t_216, R.drawable.i_216));
        dataList.add(new DataModel(216,"216", R.drawable.t_217, R.drawable.i_217));
        dataList.add(new DataModel(217,"217", R.drawable.t_218, R.drawable.i_218));
        dataList.add(new DataModel(218,"218", R.drawable.t_219, R.drawable.i_219));
        dataList.add(new DataModel(219,"219", R.drawable.t_220, R.drawable.i_220));
        dataList.add(new DataModel(220,"220", R.drawable.t_221, R.drawable.i_221));
        dataList.add(new DataModel(221,"221", R.drawable.t_222, R.drawable.i_222));
        dataList.add(new DataModel(222,"222", R.drawable.t_223, R.drawable.i_223));
        dataList.add(new DataModel(223,"223", R.drawable.t_224, R.drawable.i_224));
        dataList.add(new DataModel(224,"224", R.drawable.t_225, R.drawable.i_225));
        dataList.add(new DataModel(225,"225", R.drawable.t_226, R.drawable.i_226));
        dataList.add(new DataModel(226,"226", R.drawable.t_227, R.drawable.i_227));
        dataList.add(new DataModel(227,"227", R.drawable.t_228, R.drawable.i_228));
        dataList.add(new DataModel(228,"228", R.drawable.t_229, R.drawable.i_229));
        dataList.add(new DataModel(229,"229", R.drawable.t_230, R.drawable.i_230));
        dataList.add(new DataModel(230,"230", R.drawable.t_231, R.drawable.i_231));
        dataList.add(new DataModel(231,"231", R.drawable.t_232, R.drawable.i_232));
        dataList.add(new DataModel(232,"232", R.drawable.t_233, R.drawable.i_233));
        dataList.add(new DataModel(233,"233", R.drawable.t_234, R.drawable.i_234));
        dataList.add(new DataModel(234,"234", R.drawable.t_235, R.drawable.i_235));
        dataList.add(new DataModel(235,"235", R.drawable.t_236, R.drawable.i_236));
        dataList.add(new DataModel(236,"236", R.drawable.t_237, R.drawable.i_237));
        dataList.add(new DataModel(237,"237", R.drawable.t_238, R.drawable.i_238));
        dataList.add(new DataModel(238,"238", R.drawable.t_239, R.drawable.i_239));
        dataList.add(new DataModel(239,"239", R.drawable.t_240, R.drawable.i_240));
        dataList.add(new DataModel(240,"240", R.drawable.t_241, R.drawable.i_241));
        dataList.add(new DataModel(241,"241", R.drawable.t_242, R.drawable.i_242));
        dataList.add(new DataModel(242,"242", R.drawable.t_243, R.drawable.i_243));
        dataList.add(new DataModel(243,"243", R.drawable.t_244, R.drawable.i_244));
        dataList.add(new DataModel(244,"244", R.drawable.t_245, R.drawable.i_245));
        dataList.add(new DataModel(245,"245", R.drawable.t_246, R.drawable.i_246));
        dataList.add(new DataModel(246,"246", R.drawable.t_247, R.drawable.i_247));
        dataList.add(new DataModel(247,"247", R.drawable.t_248, R.drawable.i_248));
        dataList.add(new DataModel(248,"248", R.drawable.t_249, R.drawable.i_249));
        dataList.add(new DataModel(249,"249", R.drawable.t_250, R.drawable.i_250));
        dataList.add(new DataModel(250,"250", R.drawable.t_251, R.drawable.i_251));
        // Last entry: index 251 with suffix 252. The list holds 252 entries, so valid grid
        // positions and list indexes run from 0 to 251.
        dataList.add(new DataModel(251,"251", R.drawable.t_252, R.drawable.i_252));

        // Returns the freshly built local list. No other reference to it exists until the caller
        // stores it.
        return dataList;
    }


    /**
     * super.onResume runs first, and only then is RESUME sent. The helper therefore acts after the
     * activity itself has resumed.
     */
    @Override
    public void onResume(){
        super.onResume();
        // adControl is called statically with only a constant; no reference to this activity is
        // passed in any of the three lifecycle calls.
        AdvertisingHelper.adControl(AdvertisingHelper.RESUME);

    }

    @Override
    public void onPause(){
        // PAUSE is sent before super.onPause, the reverse of the order in onResume. The helper
        // acts while the activity has not yet finished pausing.
        AdvertisingHelper.adControl(AdvertisingHelper.PAUSE);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // DESTROY is sent before super.onDestroy, so the helper runs while the activity and its
        // views, including the adHolder container, have not yet been torn down.
        AdvertisingHelper.adControl(AdvertisingHelper.DESTROY);
        super.onDestroy();
    }


}
