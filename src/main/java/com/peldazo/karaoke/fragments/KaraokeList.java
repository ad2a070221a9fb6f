/*
 * Shows a fixed, searchable list of songs, and when a row is tapped it opens the
 * YoutubePlayerVideo activity with a string extra chosen for that song. onCreateView builds 74
 * rows as maps with the keys titre, subtitle and img, binds them to a ListView through a
 * SimpleAdapter, and wires the SearchView so that each change to its text filters the adapter. The
 * click listener turns the tapped row back into its index in the full list with indexOf. A switch
 * on that index then picks the string put under the key karaokevideo. Row order in elements and
 * the case numbers must stay in step, because the index is the only link between a row and its
 * string.
 */
package com.peldazo.karaoke.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.SimpleAdapter;

import com.peldazo.karaoke.R;
import com.peldazo.karaoke.activities.YoutubePlayerVideo;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fragment that owns the song list screen, and all of its real work happens in onCreateView.
 * getActivity() supplies both the adapter's context and the origin of each launched Intent, so
 * those calls expect the fragment to be attached to an activity.
 */
public class KaraokeList extends Fragment {

    /**
     * Holds the ListView found in the inflated layout. It is assigned in onCreateView, so it is
     * null before that method has run, and the adapter and the click listener are both set on it
     * there.
     */
    ListView listView;
    /**
     * Bundle key shared by newInstance, which writes the int, and onCreate, which reads it back.
     * Both sides must use this same constant, or getInt finds no entry and returns its default of
     * 0.
     */
    private static final String ARG_POSITION = "position";
    /**
     * Copied from the argument bundle in onCreate, so from then on it holds the value passed to
     * newInstance, including after the framework rebuilds the fragment from its saved arguments.
     */
    private int position;
    /**
     * SearchView from the same layout. Its text listener drives the adapter's filter, which
     * changes what the ListView shows but leaves the elements list that the click handler searches
     * unchanged.
     */
    private SearchView searchViewkaraoke;

    /**
     * Public no-argument constructor, which the framework calls when it rebuilds the fragment
     * after a configuration change or a process restart. It sets nothing; state comes back through
     * the argument bundle instead.
     */
    public KaraokeList() {
    }

    /**
     * Factory that builds the fragment with its argument bundle. For example, newInstance(2)
     * stores 2 under the position key, and onCreate later reads that 2 back into the position
     * field. Creating the fragment with the plain constructor skips the bundle entirely.
     */
    public static KaraokeList newInstance (int position){
        KaraokeList f =new KaraokeList();
        Bundle b =new Bundle();
        b.putInt(ARG_POSITION,position);
        // The arguments are set before the fragment is handed to a FragmentManager. The framework
        // keeps this bundle and gives it back to a rebuilt instance, which is why the value
        // travels here rather than through a constructor parameter.
        f.setArguments(b);
        return  f;
    }

    /**
     * Runs before onCreateView and only copies the argument into the field, so position is already
     * set by the time the view and its listeners are built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fragment subclasses must call through to super.onCreate; otherwise the support library
        // throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was not built with newInstance, and this line
        // then throws.
        position = getArguments().getInt(ARG_POSITION);
    }

    /**
     * Inflates the layout, builds the fixed song rows, binds them to the list, and installs the
     * search and click listeners. The listeners capture the local elements and adapter, so each
     * new view gets its own list and adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself. Passing true would attach it here as well, and the later add would fail because
        // the view would already have a parent.
        View karaokev = inflater.inflate(R.layout.karaoke_list_view, container, false);
        // Looked up on the inflated view rather than through the activity, because the view is not
        // part of the activity's hierarchy until this method returns.
        listView = karaokev.findViewById(R.id.list);
        // Declared final so that the anonymous click listener can read it. It stays the full,
        // unfiltered list, because the adapter's filter publishes new lists of its own. That is
        // why indexOf on this list yields a row's original position whatever the search text is.
        final ArrayList<HashMap<String, String>> elements = new ArrayList<HashMap<String, String>>();
        // Each row is a map with the three keys titre, subtitle and img, and these keys must match
        // the from array given to the SimpleAdapter. HashMap equality compares entries, and the
        // click handler's indexOf depends on that.
        HashMap<String,String> map = new HashMap<String, String>() ;
        map.put("titre","All of Me");
        map.put("subtitle","John Legend");
        // The drawable id is stored as text because every value in the map is a String. When
        // SimpleAdapter binds a String to an ImageView, it parses it with Integer.parseInt and
        // calls setImageResource, and it treats the value as a URI only if parsing fails.
        map.put("img", String.valueOf(R.drawable.karaoke));
        // Add order fixes each row's index in elements: this first map is index 0, and the click
        // handler's case S0 supplies its string. Inserting a row anywhere but the end shifts every
        // later index by one, so every later case would have to move with it.
        elements.add(map);
        HashMap<String,String> map1 = new HashMap<String, String>() ;
        map1.put("titre","Flashlight");
        map1.put("subtitle","Jessie J");
        map1.put("img", String.valueOf(R.drawable.karaoke));
        // Index 1. Each following block repeats the same three puts on a new map and then appends
        // it, so the block added nth, counting from zero, holds index n and pairs with case Sn.
        elements.add(map1);
        HashMap<String,String> map2 = new HashMap<String, String>() ;
        map2.put("titre","Shape Of You");
        map2.put("subtitle","Ed Sheeran");
        map2.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map2);
        HashMap<String,String> map3 = new HashMap<String, String>() ;
        map3.put("titre","Perfect");
        map3.put("subtitle","Ed Sheeran");
        map3.put("img", String.valueOf(R.drawable.karaoke));
        // Index 4. Every row uses the same drawable for img, so on screen only titre and subtitle
        // tell rows apart.
        elements.add(map3);
        HashMap<String,String> map4 = new HashMap<String, String>() ;
        map4.put("titre","Chandelier");
        map4.put("subtitle","Sia");
        map4.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map4);
        HashMap<String,String> map5 = new HashMap<String, String>() ;
        map5.put("titre","Thinking Out Loud");
        map5.put("subtitle","Ed Sheeran");
        map5.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map5);
        HashMap<String,String> map6 = new HashMap<String, String>() ;
        map6.put("titre","7 Years");
        map6.put("subtitle","Lukas Graham");
        map6.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map6);
        HashMap<String,String> map7 = new HashMap<String, String>() ;
        map7.put("titre","Blank Space");
        map7.put("subtitle","Taylor Swift");
        map7.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map7);
        HashMap<String,String> map8 = new HashMap<String, String>() ;
        map8.put("titre","A Thousand Years");
        map8.put("subtitle","Christina Perri");
        map8.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map8);
        HashMap<String,String> map9 = new HashMap<String, String>() ;
        // This titre puts a performer credit in parentheses. Because the filter splits on spaces,
        // the first word of the credit keeps its opening parenthesis, so a query for that word
        // alone does not match. A query for 'let' or 'it' does match, through the leading words.
        map9.put("titre","Let It Go (Idina Menzel)");
        map9.put("subtitle","Frozen");
        map9.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map9);
        HashMap<String,String> map10 = new HashMap<String, String>() ;
        map10.put("titre","When I Was Your Man");
        map10.put("subtitle","Bruno Mars");
        map10.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map10);
        HashMap<String,String> map11 = new HashMap<String, String>() ;
        map11.put("titre","Despacito");
        // Subtitle values are searched as well as titres, so a query that is the prefix of any
        // word in this credit line keeps the row visible. A trailing comma stays part of its word
        // but does not stop a prefix match.
        map11.put("subtitle","Luis Fonsi, Daddy Yankee ft. Justin Bieber");
        map11.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map11);
        HashMap<String,String> map12 = new HashMap<String, String>() ;
        map12.put("titre","Photograph");
        map12.put("subtitle","Ed Sheeran");
        map12.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map12);
        HashMap<String,String> map13 = new HashMap<String, String>() ;
        map13.put("titre","Halo");
        map13.put("subtitle","Beyonce");
        map13.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map13);
        HashMap<String,String> map14 = new HashMap<String, String>() ;
        map14.put("titre","One Call Away");
        map14.put("subtitle","Charlie Puth");
        map14.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map14);
        HashMap<String,String> map15 = new HashMap<String, String>() ;
        map15.put("titre","See You Again");
        map15.put("subtitle","Wiz Khalifa ft. Charlie Puth");
        map15.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map15);
        HashMap<String,String> map16 = new HashMap<String, String>() ;
        map16.put("titre","Havana");
        map16.put("subtitle","Camila Cabello ft. Young Thug");
        map16.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map16);
        HashMap<String,String> map17 = new HashMap<String, String>() ;
        map17.put("titre","Stitches");
        map17.put("subtitle","Shawn Mendes");
        map17.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map17);
        HashMap<String,String> map18 = new HashMap<String, String>() ;
        map18.put("titre","Lost Boy");
        map18.put("subtitle","Ruth B");
        map18.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map18);
        HashMap<String,String> map19 = new HashMap<String, String>() ;
        map19.put("titre","Jar Of Hearts");
        map19.put("subtitle","Christina Perri");
        map19.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map19);
        HashMap<String,String> map20 = new HashMap<String, String>() ;
        map20.put("titre","Like I'm Gonna Lose You");
        map20.put("subtitle","Meghan Trainor ft. John Legend");
        map20.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map20);
        HashMap<String,String> map21 = new HashMap<String, String>() ;
        map21.put("titre","Titanium");
        map21.put("subtitle","David Guetta ft. Sia");
        map21.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map21);
        HashMap<String,String> map22 = new HashMap<String, String>() ;
        map22.put("titre","Little Do You Know");
        map22.put("subtitle","Alex & Sierra");
        map22.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map22);
        HashMap<String,String> map23 = new HashMap<String, String>() ;
        // Index 23 has the same titre as index 73 further down. The two maps differ only in
        // subtitle, which is what lets indexOf, comparing maps by content, tell them apart. Two
        // rows equal in all three keys would both resolve to the first one's index.
        map23.put("titre","Sorry");
        map23.put("subtitle","Justin Bieber");
        map23.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map23);
        HashMap<String,String> map24 = new HashMap<String, String>() ;
        map24.put("titre","Girl On Fire");
        map24.put("subtitle","Alicia Keys");
        map24.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map24);
        HashMap<String,String> map25 = new HashMap<String, String>() ;
        map25.put("titre","My Heart Will Go On");
        map25.put("subtitle","Celine Dion");
        map25.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map25);
        HashMap<String,String> map26 = new HashMap<String, String>() ;
        map26.put("titre","Versace On The Floor");
        map26.put("subtitle","Bruno Mars");
        map26.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map26);
        HashMap<String,String> map27 = new HashMap<String, String>() ;
        map27.put("titre","I Hate U I Love U");
        map27.put("subtitle","Gnash");
        map27.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map27);
        HashMap<String,String> map28 = new HashMap<String, String>() ;
        map28.put("titre","I Will Always Love You");
        map28.put("subtitle","Whitney Houston");
        map28.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map28);
        HashMap<String,String> map29 = new HashMap<String, String>() ;
        map29.put("titre","Wrecking Ball");
        map29.put("subtitle","Miley Cyrus");
        map29.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map29);
        HashMap<String,String> map30 = new HashMap<String, String>() ;
        map30.put("titre","All About That Bass");
        map30.put("subtitle","Meghan Trainor");
        map30.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map30);
        HashMap<String,String> map31 = new HashMap<String, String>() ;
        map31.put("titre","Love Me Like You Do");
        map31.put("subtitle","Ellie Goulding");
        map31.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map31);
        HashMap<String,String> map32 = new HashMap<String, String>() ;
        map32.put("titre","Rude");
        map32.put("subtitle","Magic!");
        map32.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map32);
        HashMap<String,String> map33 = new HashMap<String, String>() ;
        map33.put("titre","Let Her Go");
        map33.put("subtitle","Passenger");
        map33.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map33);
        HashMap<String,String> map34 = new HashMap<String, String>() ;
        map34.put("titre","Closer");
        map34.put("subtitle","The Chainsmokers ft. Halsey");
        map34.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map34);
        HashMap<String,String> map35 = new HashMap<String, String>() ;
        map35.put("titre","Bang Bang");
        map35.put("subtitle","Jessie J, Ariana Grande and Nicki Minaj");
        map35.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map35);
        HashMap<String,String> map36 = new HashMap<String, String>() ;
        map36.put("titre","I'm Yours");
        map36.put("subtitle","Jason Mraz");
        map36.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map36);
        HashMap<String,String> map37 = new HashMap<String, String>() ;
        map37.put("titre","Say You Won't Let Go");
        map37.put("subtitle","James Arthur");
        map37.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map37);
        HashMap<String,String> map38 = new HashMap<String, String>() ;
        map38.put("titre","Shake It Off");
        map38.put("subtitle","Taylor Swift");
        map38.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map38);
        HashMap<String,String> map39 = new HashMap<String, String>() ;
        map39.put("titre","Faded");
        map39.put("subtitle","Alan Walker");
        map39.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map39);
        HashMap<String,String> map40 = new HashMap<String, String>() ;
        map40.put("titre","How Far I'll Go");
        map40.put("subtitle","Auli'i Cravalho");
        map40.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map40);
        HashMap<String,String> map41 = new HashMap<String, String>() ;
        map41.put("titre","Can't Help Falling In Love");
        map41.put("subtitle","Elvis Presley");
        map41.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map41);
        HashMap<String,String> map42 = new HashMap<String, String>() ;
        map42.put("titre","Roar");
        map42.put("subtitle","Katy Perry");
        map42.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map42);
        HashMap<String,String> map43 = new HashMap<String, String>() ;
        map43.put("titre","Diamonds");
        map43.put("subtitle","Rihanna");
        map43.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map43);
        HashMap<String,String> map44 = new HashMap<String, String>() ;
        map44.put("titre","Listen");
        map44.put("subtitle","Beyoncé");
        map44.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map44);
        HashMap<String,String> map45 = new HashMap<String, String>() ;
        map45.put("titre","Dangerous Woman");
        map45.put("subtitle","Ariana Grande");
        map45.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map45);
        HashMap<String,String> map46 = new HashMap<String, String>() ;
        map46.put("titre","Secret Love Song");
        map46.put("subtitle","Little Mix ft. Jason Derulo");
        map46.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map46);
        HashMap<String,String> map47 = new HashMap<String, String>() ;
        map47.put("titre","If I Were A Boy");
        map47.put("subtitle","Beyonce");
        map47.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map47);
        HashMap<String,String> map48 = new HashMap<String, String>() ;
        map48.put("titre","The Climb");
        map48.put("subtitle","Miley Cyrus");
        map48.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map48);
        HashMap<String,String> map49 = new HashMap<String, String>() ;
        map49.put("titre","I Have Nothing");
        map49.put("subtitle","Whitney Houston");
        map49.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map49);
        HashMap<String,String> map50 = new HashMap<String, String>() ;
        // Parentheses and apostrophes stay part of the words they touch. So 'cups' matches this
        // row, but 'pitch' does not, because after splitting that word is '(pitch'.
        map50.put("titre","Cups (Pitch Perfect's When I'm Gone)");
        map50.put("subtitle","Anna Kendrick");
        map50.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map50);
        HashMap<String,String> map51 = new HashMap<String, String>() ;
        map51.put("titre","Just Give Me A Reason");
        map51.put("subtitle","Pink ft. Nate Ruess");
        map51.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map51);
        HashMap<String,String> map52 = new HashMap<String, String>() ;
        map52.put("titre","Don't Let Me Down");
        map52.put("subtitle","The Chainsmokers feat. Daya");
        map52.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map52);
        HashMap<String,String> map53 = new HashMap<String, String>() ;
        map53.put("titre","Treat You Better");
        map53.put("subtitle","Shawn Mendes");
        map53.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map53);
        HashMap<String,String> map54 = new HashMap<String, String>() ;
        map54.put("titre","Let You Down");
        map54.put("subtitle","NF");
        map54.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map54);
        HashMap<String,String> map55 = new HashMap<String, String>() ;
        map55.put("titre","Dancing Queen");
        map55.put("subtitle","ABBA");
        map55.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map55);
        HashMap<String,String> map56 = new HashMap<String, String>() ;
        // The filter lowercases both the query and each word before comparing, so an all-capitals
        // titre like this one matches a query typed in any case, for example 'idg'.
        map56.put("titre","IDGAF");
        map56.put("subtitle","Dua Lipa");
        map56.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map56);
        HashMap<String,String> map57 = new HashMap<String, String>() ;
        map57.put("titre","Anywhere");
        map57.put("subtitle","Rita Ora");
        map57.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map57);
        HashMap<String,String> map58 = new HashMap<String, String>() ;
        map58.put("titre","The Weekend");
        map58.put("subtitle","SZA");
        map58.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map58);
        HashMap<String,String> map59 = new HashMap<String, String>() ;
        map59.put("titre","Tip Toe");
        map59.put("subtitle","Jason Derulo ft. French Montana");
        map59.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map59);
        HashMap<String,String> map60 = new HashMap<String, String>() ;
        map60.put("titre","All The Stars");
        map60.put("subtitle","Kendrick Lamar, SZA");
        map60.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map60);
        HashMap<String,String> map61 = new HashMap<String, String>() ;
        // A titre with no spaces is a single word for the filter. Only queries that are a prefix
        // of the whole string, such as 'idont', match this row.
        map61.put("titre","idontwannabeyouanymore");
        map61.put("subtitle","Billie Eilish");
        map61.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map61);
        HashMap<String,String> map62 = new HashMap<String, String>() ;
        map62.put("titre","Personal");
        map62.put("subtitle","HRVY");
        map62.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map62);
        HashMap<String,String> map63 = new HashMap<String, String>() ;
        map63.put("titre","Aww");
        map63.put("subtitle","Baby Ariel");
        map63.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map63);
        HashMap<String,String> map64 = new HashMap<String, String>() ;
        map64.put("titre","Meant To Be");
        map64.put("subtitle","Bebe Rexha ft. Florida Georgia Line");
        map64.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map64);
        HashMap<String,String> map65 = new HashMap<String, String>() ;
        map65.put("titre","So Much More Than This");
        map65.put("subtitle","Grace VanderWaal");
        map65.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map65);
        HashMap<String,String> map66 = new HashMap<String, String>() ;
        map66.put("titre","Never Be The Same");
        map66.put("subtitle","Camila Cabello");
        map66.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map66);
        HashMap<String,String> map67 = new HashMap<String, String>() ;
        map67.put("titre","Real Friends");
        map67.put("subtitle","Camila Cabello");
        map67.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map67);
        HashMap<String,String> map68 = new HashMap<String, String>() ;
        // The accented letter is kept as written. The filter compares characters after
        // lowercasing, so 'echam' matches this row but 'echame' does not.
        map68.put("titre","Echamé La Culpa");
        map68.put("subtitle","Luis Fonsi, Demi Lovato");
        map68.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map68);
        HashMap<String,String> map69 = new HashMap<String, String>() ;
        map69.put("titre","Thunder");
        map69.put("subtitle","Imagine Dragons");
        map69.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map69);
        HashMap<String,String> map70 = new HashMap<String, String>() ;
        map70.put("titre","Bad At Love");
        map70.put("subtitle","Halsey");
        map70.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map70);
        HashMap<String,String> map71 = new HashMap<String, String>() ;
        map71.put("titre","Gucci Gang");
        map71.put("subtitle","Lil Pump");
        map71.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map71);
        HashMap<String,String> map72 = new HashMap<String, String>() ;
        map72.put("titre","Sorry Not Sorry");
        map72.put("subtitle","Demi Lovato");
        map72.put("img", String.valueOf(R.drawable.karaoke));
        elements.add(map72);
        HashMap<String,String> map73 = new HashMap<String, String>() ;
        // The last row, index 73, pairs with case S73. It shares its titre with index 23, so a
        // search for 'sorry' lists both, and on screen only their subtitles tell them apart.
        map73.put("titre","Sorry");
        map73.put("subtitle","Halsey");
        map73.put("img", String.valueOf(R.drawable.karaoke));
        // The last append leaves 74 rows in elements, indexes 0 through 73, which is exactly the
        // range the switch below handles.
        elements.add(map73);


        // Binds the row maps to the affichage layout. The from keys and to ids pair up by
        // position, so img goes to R.id.img, titre to R.id.titre and subtitle to R.id.subtitle.
        // The adapter keeps elements as the source for both drawing and its filter.
        final SimpleAdapter adapter = new SimpleAdapter(getActivity().getBaseContext(),elements, R.layout.affichage, new String[] {"img", "titre", "subtitle"}, new int[] {R.id.img, R.id.titre, R.id.subtitle});
        // From here the list draws from the adapter. Later filtering swaps the adapter's own data
        // and notifies the ListView, which redraws without touching elements.
        listView.setAdapter(adapter);

        // Found on the inflated view like the list, so karaoke_list_view must contain the
        // search_karaoke id, or the next line throws a NullPointerException.
        searchViewkaraoke = karaokev.findViewById(R.id.search_karaoke);

        // Anonymous listener that captures the final adapter. Only text changes do any work here;
        // submitting is left to SearchView.
        searchViewkaraoke.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false tells SearchView that the listener did not handle the submit, so
                // SearchView carries out its own default action. The list has already been
                // filtered while the text was typed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filter.filter runs the matching on a worker thread and posts the result back to
                // the UI thread. SimpleAdapter's filter keeps a row if any space-separated word of
                // a mapped value starts with the query, and an empty query restores all 74 rows.
                // For example, 'let' leaves indexes 9, 33, 37, 52 and 54, in that order.
                adapter.getFilter().filter(s);
                // False leaves SearchView free to show any suggestions it has; the filtering above
                // happens either way.
                return false;
            }
        });


        // Switch case labels must be compile-time constants, and a final local int set from a
        // literal is one, so S0 through S73 can label the cases below. Each Sn equals n, the index
        // in elements of the row its case serves.
        final int S0 = 0;
        final int S1 = 1;
        final int S2 = 2;
        final int S3 = 3;
        final int S4 = 4;
        final int S5 = 5;
        final int S6 = 6;
        final int S7 = 7;
        final int S8 = 8;
        final int S9 = 9;
        final int S10 = 10;
        final int S11= 11;
        final int S12 = 12;
        final int S13 = 13;
        final int S14 = 14;
        final int S15 = 15;
        final int S16= 16;
        final int S17 = 17;
        final int S18 = 18;
        final int S19 = 19;
        final int S20 = 20;
        final int S21 = 21;
        final int S22= 22;
        final int S23 = 23;
        final int S24 = 24;
        final int S25 = 25;
        final int S26 = 26;
        final int S27 = 27;
        final int S28= 28;
        final int S29 = 29;
        final int S30 = 30;
        final int S31 = 31;
        final int S32 = 32;
        final int S33 = 33;
        final int S34= 34;
        final int S35 = 35;
        final int S36 = 36;
        final int S37 = 37;
        final int S38 = 38;
        final int S39 = 39;
        final int S40= 40;
        final int S41 = 41;
        final int S42 = 42;
        final int S43 = 43;
        final int S44 = 44;
        final int S45 = 45;
        final int S46= 46;
        final int S47 = 47;
        final int S48 = 48;
        final int S49 = 49;
        final int S50 = 50;
        final int S51 = 51;
        final int S52= 52;
        final int S53 = 53;
        final int S54 = 54;
        final int S55 = 55;
        final int S56 = 56;
        final int S57 = 57;
        final int S58= 58;
        final int S59 = 59;
        final int S60 = 60;
        final int S61 = 61;
        final int S62 = 62;
        final int S63 = 63;
        final int S64= 64;
        final int S65 = 65;
        final int S66 = 66;
        final int S67 = 67;
        final int S68 = 68;
        final int S69 = 69;
        final int S70= 70;
        final int S71 = 71;
        final int S72 = 72;
        // S73 is the last constant and matches the last row added to elements. Adding a row means
        // appending its map, adding a constant with the next number here, and adding a case for
        // it, all with the same index.
        final int S73 = 73;


        // Click listener for list rows. It runs on the UI thread and receives the clicked row's
        // position among the rows currently shown, which differs from the full-list index once a
        // search has narrowed the list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // the clicked row may come from a filtered list, so map it back to its place in the full list
                int index = elements.indexOf(adapterView.getItemAtPosition(i));

                // indexOf returns -1 for a row not in elements, and no case has that label, so
                // such a click does nothing. Example: after typing 'sorry', the visible rows are
                // indexes 23, 72 and 73. Tapping the second one gives position 1,
                // getItemAtPosition returns the map at index 72, and case S72 runs.
                switch(index){
                    // All 74 cases have the same shape: build an Intent for YoutubePlayerVideo,
                    // put one string under the key 'karaokevideo', start the activity, then break.
                    // Apart from the local variable's name, only the string changes from case to
                    // case.
                    case S0 :

                        // An explicit Intent names the activity class directly, so it goes only to
                        // YoutubePlayerVideo. getActivity() supplies the Context the Intent is
                        // built from.
                        Intent karaoke = new Intent(getActivity(), YoutubePlayerVideo.class);
                        // The extra key is the same literal in every case, so the receiving
                        // activity reads one fixed key to get the string for whichever row was
                        // tapped.
                        karaoke.putExtra("karaokevideo", "szROVj0Swcs");
                        // Fragment.startActivity routes through the host activity, so the fragment
                        // has to be attached to one when the row is clicked.
                        startActivity(karaoke);

                        // Without this break, control would fall into the next case and start a
                        // second activity with the next row's string.
                        break;
                    case S1 :

                        Intent karaoke1 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke1.putExtra("karaokevideo", "4sb8t8UZ57M");
                        startActivity(karaoke1);

                        break;
                    case S2 :

                        Intent karaoke2 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke2.putExtra("karaokevideo", "Sykj3KRNV7U");
                        startActivity(karaoke2);

                        break;
                    case S3 :

                        Intent karaoke3 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke3.putExtra("karaokevideo", "Dr8xIleLyOA");
                        startActivity(karaoke3);

                        break;
                    case S4 :

                        Intent karaoke4 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke4.putExtra("karaokevideo", "SMIKhvjBtv8");
                        startActivity(karaoke4);

                        break;
                    case S5 :

                        Intent karaoke5 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke5.putExtra("karaokevideo", "cxxlLbUvvpM");
                        startActivity(karaoke5);

                        break;
                    case S6 :

                        Intent karaoke6 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke6.putExtra("karaokevideo", "J161D6GuJ8c");
                        startActivity(karaoke6);

                        break;
                    case S7 :

                        Intent karaoke7 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke7.putExtra("karaokevideo", "MroGQrOyijc");
                        startActivity(karaoke7);

                        break;
                    case S8 :

                        Intent karaoke8 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke8.putExtra("karaokevideo", "4dk3YxSt-Lo");
                        startActivity(karaoke8);

                        break;
                    case S9 :

                        Intent karaoke9 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke9.putExtra("karaokevideo", "RL4bzCfZAQ4");
                        startActivity(karaoke9);

                        break;

                    // Index 10, the row titled 'When I Was Your Man'. The blank lines between
                    // cases have no effect on which case runs.
                    case S10 :

                        Intent karaoke10 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke10.putExtra("karaokevideo", "1txjtqnTe2s");
                        startActivity(karaoke10);

                        break;
                    case S11 :

                        Intent karaoke11 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke11.putExtra("karaokevideo", "5qVIH3q51OM");
                        startActivity(karaoke11);

                        break;
                    case S12 :

                        Intent karaoke12= new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke12.putExtra("karaokevideo", "jhLTLFOFJ3o");
                        startActivity(karaoke12);

                        break;
                    case S13 :

                        Intent karaoke13 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke13.putExtra("karaokevideo", "jAhiUwdB41g");
                        startActivity(karaoke13);

                        break;
                    case S14 :

                        Intent karaoke14 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke14.putExtra("karaokevideo", "kQVCL6in5j8");
                        startActivity(karaoke14);

                        break;
                    case S15 :

                        Intent karaoke15 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke15.putExtra("karaokevideo", "fZsCg4mz364");
                        startActivity(karaoke15);

                        break;
                    case S16:

                        Intent karaoke16= new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke16.putExtra("karaokevideo", "RS24PZaec-c");
                        startActivity(karaoke16);

                        break;
                    case S17 :

                        Intent karaoke17 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke17.putExtra("karaokevideo", "A4KMui4f8Es");
                        startActivity(karaoke17);

                        break;

                    case S18 :

                        Intent karaoke18 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke18.putExtra("karaokevideo", "QO3ppTYwRYs");
                        startActivity(karaoke18);

                        break;
                    case S19 :

                        Intent karaoke19 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke19.putExtra("karaokevideo", "6Dm7cFTAxmI");
                        startActivity(karaoke19);

                        break;

                    case S20 :

                        Intent karaoke20 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke20.putExtra("karaokevideo", "66JjunppaWo");
                        startActivity(karaoke20);

                        break;
                    case S21 :

                        Intent karaoke21 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke21.putExtra("karaokevideo", "uWIn64czC_s");
                        startActivity(karaoke21);

                        break;

                    case S22 :

                        Intent karaoke22 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke22.putExtra("karaokevideo", "Y00QwlIAPIE");
                        startActivity(karaoke22);

                        break;
                    // Index 23, the first of the two rows titled 'Sorry'. Its twin is served by
                    // case S73, and indexOf keeps them apart by their different subtitles.
                    case S23 :

                        Intent karaoke23 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke23.putExtra("karaokevideo", "wutkGHBNpLI");
                        startActivity(karaoke23);

                        break;
                    case S24 :

                        Intent karaoke24 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke24.putExtra("karaokevideo", "Z0iFjQ_JH9w");
                        startActivity(karaoke24);

                        break;
                    case S25 :

                        Intent karaoke25 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke25.putExtra("karaokevideo", "Nc6yDqpniHY");
                        startActivity(karaoke25);

                        break;
                    case S26 :

                        Intent karaoke26 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke26.putExtra("karaokevideo", "YJiw-XyoDTo");
                        startActivity(karaoke26);

                        break;
                    case S27 :

                        Intent karaoke27 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke27.putExtra("karaokevideo", "KpM02Jhe0Y8");
                        startActivity(karaoke27);

                        break;
                    case S28:

                        Intent karaoke28= new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke28.putExtra("karaokevideo", "H9nPf7w7pDI");
                        startActivity(karaoke28);

                        break;
                    case S29 :

                        Intent karaoke29 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke29.putExtra("karaokevideo", "B_vbevMi5zg");
                        startActivity(karaoke29);

                        break;

                    case S30 :

                        Intent karaoke30 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke30.putExtra("karaokevideo", "p3rEb1fp-B8");
                        startActivity(karaoke30);

                        break;
                    case S31 :

                        Intent karaoke31 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke31.putExtra("karaokevideo", "tW8A67aySrs");
                        startActivity(karaoke31);

                        break;

                    case S32 :

                        Intent karaoke32 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke32.putExtra("karaokevideo", "nEuVXvaqEDs");
                        startActivity(karaoke32);

                        break;
                    case S33 :

                        Intent karaoke33 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke33.putExtra("karaokevideo", "O-kAxAXlklY");
                        startActivity(karaoke33);

                        break;
                    case S34 :

                        Intent karaoke34 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke34.putExtra("karaokevideo", "9oQyM00-360");
                        startActivity(karaoke34);

                        break;
                    case S35 :

                        Intent karaoke35 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke35.putExtra("karaokevideo", "nB2_UaFYsQM");
                        startActivity(karaoke35);

                        break;
                    case S36 :

                        Intent karaoke36 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke36.putExtra("karaokevideo", "NUOUB33EXrU");
                        startActivity(karaoke36);

                        break;
                    // Index 37, 'Say You Won't Let Go'. It is the third row left when the search
                    // text is 'let', so tapping position 2 in that state lands here.
                    case S37 :

                        Intent karaoke37 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke37.putExtra("karaokevideo", "9yBSrShgC9o");
                        startActivity(karaoke37);

                        break;
                    case S38:

                        Intent karaoke38= new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke38.putExtra("karaokevideo", "KJQ8Gv1HXnw");
                        startActivity(karaoke38);

                        break;
                    case S39 :

                        Intent karaoke39 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke39.putExtra("karaokevideo", "sHO8nV7BDok");
                        startActivity(karaoke39);

                        break;

                    case S40 :

                        Intent karaoke40 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke40.putExtra("karaokevideo", "Fv4opnBLgxI");
                        startActivity(karaoke40);

                        break;
                    case S41 :

                        Intent karaoke41 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke41.putExtra("karaokevideo", "G85NWxqj4yY");
                        startActivity(karaoke41);

                        break;

                    case S42 :

                        Intent karaoke42 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke42.putExtra("karaokevideo", "uFmocJG1ipA");
                        startActivity(karaoke42);

                        break;
                    case S43 :

                        Intent karaoke43 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke43.putExtra("karaokevideo", "O1tIKPvkIKY");
                        startActivity(karaoke43);

                        break;
                    case S44 :

                        Intent karaoke44= new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke44.putExtra("karaokevideo", "nHuW0d1p6nc");
                        startActivity(karaoke44);

                        break;
                    case S45 :

                        Intent karaoke45 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke45.putExtra("karaokevideo", "zOjDsdt5gjU");
                        startActivity(karaoke45);

                        break;
                    case S46 :

                        Intent karaoke46 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke46.putExtra("karaokevideo", "WPm_GKC5cy8");
                        startActivity(karaoke46);

                        break;
                    case S47 :

                        Intent karaoke47 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke47.putExtra("karaokevideo", "b6e7eG6tV5E");
                        startActivity(karaoke47);

                        break;
                    case S48:

                        Intent karaoke48= new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke48.putExtra("karaokevideo", "BoN7Ux9UAd8");
                        startActivity(karaoke48);

                        break;
                    case S49 :

                        Intent karaoke49 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke49.putExtra("karaokevideo", "19LPgLKrgLE");
                        startActivity(karaoke49);

                        break;

                    // Index 50, the row whose titre holds parentheses and an apostrophe. Reaching
                    // this case depends only on the map's index, not on how its text splits for
                    // search.
                    case S50 :

                        Intent karaoke50 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke50.putExtra("karaokevideo", "KBuWdod2BOo");
                        startActivity(karaoke50);

                        break;
                    case S51 :

                        Intent karaoke51 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke51.putExtra("karaokevideo", "w7JRWHCKkIY");
                        startActivity(karaoke51);

                        break;

                    case S52 :

                        Intent karaoke52 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke52.putExtra("karaokevideo", "Sb3dbE_vqhc");
                        startActivity(karaoke52);

                        break;
                    case S53 :

                        Intent karaoke53 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke53.putExtra("karaokevideo", "UKia3wmPrvM");
                        startActivity(karaoke53);

                        break;
                    case S54 :

                        Intent karaoke54 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke54.putExtra("karaokevideo", "IgtDukcuFAI");
                        startActivity(karaoke54);

                        break;
                    case S55 :

                        Intent karaoke55 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke55.putExtra("karaokevideo", "ECHT_Dsb5AI");
                        startActivity(karaoke55);

                        break;
                    case S56 :

                        Intent karaoke56 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke56.putExtra("karaokevideo", "eS_KnQL_Z04");
                        startActivity(karaoke56);

                        break;
                    case S57 :

                        Intent karaoke57 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke57.putExtra("karaokevideo", "IxHLz4u0178");
                        startActivity(karaoke57);

                        break;
                    case S58:

                        Intent karaoke58= new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke58.putExtra("karaokevideo", "OaLHXt34iZ0");
                        startActivity(karaoke58);

                        break;
                    case S59 :

                        Intent karaoke59 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke59.putExtra("karaokevideo", "zTkyv9byfbg");
                        startActivity(karaoke59);

                        break;

                    case S60 :

                        Intent karaoke60 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke60.putExtra("karaokevideo", "KSj0yx8bIJA");
                        startActivity(karaoke60);

                        break;
                    // Index 61, the titre with no spaces. Search reaches it only by a prefix of
                    // the whole titre or of its subtitle words, but once it is tapped the index
                    // alone selects this case.
                    case S61 :

                        Intent karaoke61 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke61.putExtra("karaokevideo", "TBhkXcCTwqE");
                        startActivity(karaoke61);

                        break;

                    case S62 :

                        Intent karaoke62 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke62.putExtra("karaokevideo", "NKb1pSNV18c");
                        startActivity(karaoke62);

                        break;
                    case S63 :

                        Intent karaoke63 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke63.putExtra("karaokevideo", "0fOE6LU8uYs");
                        startActivity(karaoke63);

                        break;
                    case S64 :

                        Intent karaoke64 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke64.putExtra("karaokevideo", "2Bede6QkeTA");
                        startActivity(karaoke64);

                        break;
                    case S65 :

                        Intent karaoke65 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke65.putExtra("karaokevideo", "8IB1e9yBpc4");
                        startActivity(karaoke65);

                        break;
                    case S66 :

                        Intent karaoke66 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke66.putExtra("karaokevideo", "rtxOgB2Cziw");
                        startActivity(karaoke66);

                        break;
                    case S67 :

                        Intent karaoke67 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke67.putExtra("karaokevideo", "18rSm-6a8ZQ");
                        startActivity(karaoke67);

                        break;
                    // Index 68, the titre with the accented letter. Its map is matched by equals,
                    // so the accented text in elements and the text the adapter returns are the
                    // same string.
                    case S68:

                        Intent karaoke68= new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke68.putExtra("karaokevideo", "F6lg1uNylKU");
                        startActivity(karaoke68);

                        break;
                    case S69 :

                        Intent karaoke69 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke69.putExtra("karaokevideo", "LFhlQdYaOCM");
                        startActivity(karaoke69);

                        break;
                    case S70 :

                        Intent karaoke70 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke70.putExtra("karaokevideo", "nhpAKJAcJrM");
                        startActivity(karaoke70);

                        break;
                    case S71 :

                        Intent karaoke71 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke71.putExtra("karaokevideo", "x5-vh6GdcUg");
                        startActivity(karaoke71);

                        break;
                    // Index 72, 'Sorry Not Sorry', the second row shown in the 'sorry' example
                    // traced at the switch.
                    case S72 :

                        Intent karaoke72 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke72.putExtra("karaokevideo", "fjVvLCQY-5U");
                        startActivity(karaoke72);

                        break;
                    // Index 73, the second 'Sorry' row and the last row in elements. A row
                    // appended after it needs a new case here, or a click on it matches no case
                    // and does nothing.
                    case S73 :

                        Intent karaoke73 = new Intent(getActivity(), YoutubePlayerVideo.class);
                        karaoke73.putExtra("karaokevideo", "nrqjJ_N7OM4");
                        startActivity(karaoke73);

                        break;

                }
            }

        });

        // The returned view becomes the fragment's root, and the FragmentManager adds it to the
        // container because inflate was told not to attach it.
        return karaokev;
    }




}
