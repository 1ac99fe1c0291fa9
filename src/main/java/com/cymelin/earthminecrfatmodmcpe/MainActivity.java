/*
 * Shows a scrolling list of thirty downloadable game add-ons, maps and texture packs, and
 * surrounds it with ad-manager calls, an options menu and an exit dialog. onCreate creates an
 * AdManager, makes its setup calls, inflates the layout, fills Mlist with Model entries in a fixed
 * order, and hands that list with the application context to CuctomAdapter on a vertical
 * RecyclerView. The AdManager held in AM is shared by the lifecycle and menu callbacks: onResume
 * repeats the banner call into the same adLayout, and choosing the person menu item starts profil
 * and then calls adMobInterstitial. Pressing back opens a dialog that either runs the default back
 * handling or sends the user to this app's store page.
 */
package com.cymelin.earthminecrfatmodmcpe;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cymelin.earthminecrfatmodmcpe.utility.AdManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The single screen of the catalogue; all its content is built in onCreate, and its state lives in
 * the package-private fields below.
 */
public class MainActivity extends AppCompatActivity {



    /**
     * Found in activity_main by the id recycler; it is given a layout manager before the adapter
     * is attached.
     */
    RecyclerView recyclerView;
    /**
     * Backing list for the adapter; an entry's position is the order of its add call, so the first
     * entry added is index 0.
     */
    List<Model> Mlist;
    /**
     * Held under the general RecyclerView.Adapter type, so code here can only reach the base
     * adapter methods, not ones specific to CuctomAdapter.
     */
    RecyclerView.Adapter adapter;




    /**
     * The banner_main container from activity_main; it stays in a field so that onResume can pass
     * the same view to adMobBanner again.
     */
    FrameLayout adLayout;
    /**
     * Created once per onCreate with this activity; onResume and onOptionsItemSelected use it, so
     * both depend on onCreate having run first, which the activity lifecycle ensures.
     */
    AdManager AM;

    /**
     * Builds the whole screen in a fixed order: ad-manager setup, layout inflation, banner
     * placement, list filling, and finally adapter attachment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for Activity.onCreate, and it must
        // run before setContentView and any view lookups.
        super.onCreate(savedInstanceState);

        // Constructed before the layout exists, so the two calls after it cannot rely on any view
        // from activity_main.
        AM = new AdManager(this);
        // Passes the AdManager's own STARTAPP_SPLASH constant, read through the instance field, to
        // startAppInitSDK.
        AM.startAppInitSDK(AM.STARTAPP_SPLASH);
        // Called once here, ahead of adMobInterstitial in onOptionsItemSelected, which uses the
        // same AdManager instance.
        AM.adMobRequestInterstitial();

        // Inflates activity_main; the findViewById calls below return null if they run before this
        // line.
        setContentView(R.layout.activity_main);

        // Must follow setContentView, because adMobBanner on the next line receives this view as
        // its container.
        adLayout = findViewById(R.id.banner_main);
        // The size is passed as the string "SMART_BANNER"; onResume repeats this call with the
        // same arguments.
        AM.adMobBanner(adLayout, "SMART_BANNER");

        // Created empty here and filled completely before it is given to the adapter, so nothing
        // in this method has to notify the adapter of later changes.
        Mlist = new ArrayList<>();

        // Looked up only after setContentView, for the same reason as adLayout.
        recyclerView = findViewById(R.id.recycler);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, which
        // lets it skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager created with only a context lays the rows out vertically in list
        // order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


        // Each Model takes six arguments in this order: a drawable resource, a title, a
        // description, a download link, and two further drawable resources; the same order is kept
        // for all thirty entries.
        Mlist.add(new Model(
                R.drawable.satu,
                "Earth Banner Add-on (1.12+)",
                "This was an idea given to me by a friend. Since a new installment to the Minecraft universe is just right around the corner, why not raise some colors to to show your support! These are custom made banners that use more than 200 individual textures. 16 base colors multiplied by 16 pattern colors to suit your taste of hues.",
                "https://www.mediafire.com/file/5qetgpflp69rbc7/Earth_banner.mcaddon/file",
                R.drawable.satu_desc,
                R.drawable.dua_desc));

        // Multi-line descriptions are built by joining literals that contain "\n", so the line
        // breaks are part of the stored text; "\n" + "\n" leaves one blank line between
        // paragraphs.
        Mlist.add(new Model(
                R.drawable.dua,
                "Mobs From Minecraft Earth Texture Pack",
                "Mobs From Minecraft Earth texture pack have exactly the same resolution in the game as in the vanilla version of Minecraft BE. They work in the MCPE only on version 1.11 and 1.12 and replace the following mobs:\n" +
                        "\n" +
                        "Cows.\n" +
                        "Pigs.\n" +
                        "Chicken.\n" +
                        "Cats.",
                "https://www.mediafire.com/file/co2ru8l6nygpuvc/mcemobs.mcpack/file",
                R.drawable.tiga_desc,
                R.drawable.empat_desc));
        // Each entry is added directly, with no duplicate check; adding the same values twice
        // would show them twice.
        Mlist.add(new Model(
                R.drawable.tiga,
                "Minecon Earth Mobs Addon (Concepts!)",
                "Minecraft recently announced that they will add one new mob to the game and on November 18th (during Minecon Earth) you will be able to vote on your favorite. This add-on explores the four different possibilities. And except for some basic sketches (released by Minecraft) very little is known about the new mobs. This means that the add-on creator had very little to go on when designing these concepts.",
                "https://www.mediafire.com/file/4ysa8av7yrw4qc3/mineconmobs.zip/file",
                R.drawable.lima_desc,
                R.drawable.enam_desc));
        // The description holds two languages in one string; the blocks are joined only by the
        // embedded newline characters.
        Mlist.add(new Model(
                R.drawable.empat,
                "Ophix: Earth | Blocks, Items and More [Update 1]",
                "OHPIX: EARTH\n" +
                        "If you’re already a bit bored of the Minecraft Vanilla experience, you’re in the right place. Ophix is an addon that adds new blocks, minerals and recipes (monster eggs, and others).\n" +
                        "\n" +
                        "Si ya estas un poco aburrido de la experiencia de Minecraft Vanilla, estas en el lugar correcto. Ophix es un addon que agrega nuevos bloques, minerales y recetas (huevos de monstruos, y otros). \n" +
                        "\n" +
                        "Important/Importante: Delete previous Ohpix versions. Borra versiones anteriores de Ohpix.\n" +
                        "[ENG] Ophix adds many new blocks, some of these, are generated underground and rewarded with new minerals. New Biome: Inferno (WIP).\n" +
                        "From left to right\n" +
                        "[ESP] Ophix agrega muchos nuevos bloques, algunos de estos, se generan bajo tierra y recompensan con nuevos minerales. Nuevo Bioma: Inferno (WIP).",
                "https://www.mediafire.com/file/ip5ojdr572iikoy/ohpix.zip/file",
                R.drawable.tujuh_desc,
                R.drawable.delapan_desc));
        // The drawable arguments move forward by one per entry for the first argument and by two
        // per entry for the last two; an insertion in the middle has to keep that pairing in step.
        Mlist.add(new Model(
                R.drawable.lima,
                "Moonscape Low G and Earthrise",
                "This custom terrain features a moonscape area covering 70 000 blocks (approx. 290 x 270 blocks). It is supplied as a blank canvas with no other structures on it. You may use it for anything. Some examples include a space station or perhaps a rocket launch site. It should be noted that the boundary slopes are hollow, so mining them won’t get you anywhere. It now also contains command blocks to give players a “slow falling” effect to simulate the gravity on the moon.",
                "https://www.mediafire.com/file/7561h5lcqi4ry0p/Moonscape_skinned.mcworld/file",
                R.drawable.sembilan_desc,
                R.drawable.sepuluh_desc));
        Mlist.add(new Model(
                R.drawable.enam,
                "Earthrise (for Moonscape) Resource Pack",
                "This texture has been created specifically to work with the Moonscape build, but it will work equally well with other Space themed builds. It has always been a little strange having the Moon rise over this build, so this resource pack will fix that. The resource pack replaces the Moon texture image with an image of Earth which helps give the entire build more realism.",
                "https://www.mediafire.com/file/vhgqqqahcp4va52/earthrisev2.zip/file",
                R.drawable.sebelas_desc,
                R.drawable.duabelas_desc));
        Mlist.add(new Model(
                R.drawable.tujuh,
                "Earthbending in Vanilla",
                "This is a command block creation which have a couple similar features to some of the world edit mods. There are three different tools which include the abilities to spawn blocks as well as destroying existing blocks in your world. And it’s all done by the use of spawn eggs which once placed down on the ground alters the space.",
                "https://www.mediafire.com/file/vezek09smg0vy7t/earthbendinginvanilla.zip/file",
                R.drawable.tigabelas_desc,
                R.drawable.empatbelas_desc));
        Mlist.add(new Model(
                R.drawable.delapan,
                "Planet Earth [Survival]",
                "Planet Earth is a great survival map with several built-in survival challenges. You will start out on the surface of a planet which include just one house but with a lot of trees and other areas to explore both on the surface and in the core of the planet. Once you’ve built a stable society it’s time to explore the space beyond and use whatever resources you come across.",
                "https://www.mediafire.com/file/r8mvgmrq48vv0ay/planet_Earth_survival.zip/file",
                R.drawable.limabelas_desc,
                R.drawable.enambelas_desc));
        // The longest description here is a chain of literals joined with "+"; the compiler folds
        // a chain of constant strings into one, so its length adds no work at run time.
        Mlist.add(new Model(
                R.drawable.sembilan,
                "Fallen Earth (Hardcore) [CTM]",
                "Over the past two years have Fallen Earth been worked on by its creator. It’s an amazingly inspiring world with lots of exploration and discoveries to be made. Even though the world is fairly small (only 256×256 in size) it is a feast for the eyes as there are lots of details nicely embedded in every inch of the map. The vast amount of things to explore also makes the map feel bigger than what it actually is.\n" +
                        "Hopefully you will just as us fall in love with the map on an instant.\n" +
                        "\n" +
                        "CTM – what is that?\n" +
                        "Fallen Earth was primarily meant just to be an ordinary adventure map but later turned into what now is a CTM (short for complete the monument) map.\n" +
                        "\n" +
                        "CTM is similar to adventure maps except it doesn’t follow a strict storyline. It’s more of a world where you can freeroam and explore the map as you like within fewer guidelines. It’s not quick win but a map which should be played over a longer amount of time. Resources and items need to be collected and placed in areas you’ve been told by signs and similar in the map.\n" +
                        "\n" +
                        "Exploration plays a big part in CTM maps as many of the materials needed to complete the map are hidden deep in the caverns and other places which require bravery to explore.",
                "https://www.mediafire.com/file/ydnx2fntm7b7miw/-_Fallen_Earth_-.zip/file",
                R.drawable.tujuhbelas_desc,
                R.drawable.delapanbelas_desc));

        // The blank lines before and after this entry are only spacing; this add call still
        // follows the previous one in list position.
        Mlist.add(new Model(
                R.drawable.sepuluh,
                "RubiesBE",
                "Rubie’s were planned to be added to Minecraft but we’re replaced with emerald’s. If you want/prefer Rubie’s instead of emerald’s then this texture pack is for you. Replaces everything emerald to Ruby.",
                "https://www.mediafire.com/file/356ex13nbhmp3wg/rubiesBE.zip/file",
                R.drawable.sembilanbelas_desc,
                R.drawable.duapuluh_desc));

        Mlist.add(new Model(
                R.drawable.sebelas,
                "Mineworld v1.1 & v1.2 Beta Add-on",
                "This add-on adds several RPG features and some mobs that will help you in your adventure, like the Red Panda, which appears in the Taiga and you can attach a bag to load some of your items, plus this bag can be improved with materials that you can Find it very easily. You can also find the husky, which will take care of the enemies that attack you.",
                "https://www.mediafire.com/file/hd08e5mrzzzjpzi/mineworldv1.2_beta.zip/file",
                R.drawable.duapuluhsatu_desc,
                R.drawable.duapuluhdua_desc));
        // The closing parenthesis sits on its own line here, but the six arguments are the same as
        // in the other entries.
        Mlist.add(new Model(
                R.drawable.duabelas,
                "Last Day on Earth",
                "Last Day on Earth is a survival and adventure map which is inspired by the popular game with the same name. You play as a character who is one of the few survivors after World War X. The lucky ones already left for a journey to Mars. But some people, like yourself, were left on Earth and now have to struggle for their continual survival. It’s tough surviving in a world with barely any food and infectious diseases which turn humans into zombies. The ultimate question stands: will you make it?",
                "https://www.mediafire.com/file/ee1vqly2h42ywu5/lastdayonearth.zip/file",
                R.drawable.duapuluhtiga_desc,
                R.drawable.duapuluhempat_desc
        ));
        // The description is stored exactly as written, including its spelling and the "??" near
        // the end; display code receives it unchanged.
        Mlist.add(new Model(
                R.drawable.tigabelas,
                "Hard? Not So! [Survival]",
                "This is a hard challange for people who think the game is super easy! There are acid rains, Void world, random fishing, super hardcore health and food runs out super fast! Your goal is to kill the dragon and Dont go to the nether!\n" +
                        "\n" +
                        "You have to fish in this world in order to progress you have one rod if it breaks you lose! You can get every item using just the rod!\n" +
                        "\n" +
                        "Also Rain, its toxic!\n" +
                        "\n" +
                        "This map has addons to make the skyrandomizer harder!\n" +
                        "\n" +
                        "You have to make a cealing to protect you from acid rains!\n" +
                        "\n" +
                        "You need a super good food source!\n" +
                        "\n" +
                        "And you need to watch out for danger because you have 1 hearth!\n" +
                        "\n" +
                        "You have to make a 3 block high roof above your island to be safe because if the rain starts you are prittymuch dead! \n" +
                        "\n" +
                        "You have to eat every 30-50 seconds to just live!\n" +
                        "\n" +
                        "There is 5 bread in the chest but it wont last long ??\n" +
                        "\n" +
                        "The map is a skyblock full of hard mods! Can you beat it?\n" +
                        "\n" +
                        "Make a video and post the link on coments part! First one to finish it will get credit! Do Not Cheat! Have a nice day!",
                "https://www.mediafire.com/file/1617w3awnitmen2/Hard_Not_So%21.mcworld/file",
                R.drawable.duapuluhlima_desc,
                R.drawable.duapuluhenam_desc));
        // The title string contains square brackets and a version range as plain text; nothing in
        // this class parses titles.
        Mlist.add(new Model(
                R.drawable.empatbelas,
                "Ore Locator (Add-On) [v1.14+]",
                "Find the valuable ores into the depths of the Earth! Ore Locator add-on adds 3 new custom items, including the Ore Locator itself! By using this amazing item, you can easily search some ores around your world easily– and it also supports multiplayer!",
                "https://www.mediafire.com/file/d4z63n6im0iolqh/orelocator.zip/file",
                R.drawable.duapuluhtujuh_desc,
                R.drawable.duapuluhdelapan_desc));
        Mlist.add(new Model(
                R.drawable.limabelas,
                "Natural Disasters",
                "This addon adds four natural disasters which naturally occur in your Minecraft world. These disasters include tornado, fire, earthquake, and dragon’s breath. They despawn after a couple of minutes and effect all nearby entities.",
                "https://www.mediafire.com/file/h378lbc07j0nywe/disaster.zip/file",
                R.drawable.duapuluhsembilan_desc,
                R.drawable.tigapuluh_desc));
        Mlist.add(new Model(
                R.drawable.enambelas,
                "Different World Texture Pack",
                "Most players know the cubic world from begining to the end. At such moments, the rejection of the game begins, as there are no new emotions and feelings from the game. Therefore, it is important to change something in the game, for example, the appearance of the elements. To do this, we offer a package of textures Different World.\n" +
                        "\n" +
                        "After installing this package, Minecraft will change and will look different. For example, frames will appear on the glass blocks, which makes it possible to build cool stained-glass windows out of them.",
                "https://www.mediafire.com/file/je14if60joi678v/differentworld.zip/file",
                R.drawable.tigapuluhsatu_desc,
                R.drawable.tigapuluhdua_desc));
        // Some links contain percent-escaped characters, which belong to the link text and have to
        // be kept exactly as written when edited.
        Mlist.add(new Model(
                R.drawable.tujuhbelas,
                "PewDiePie’s World Map",
                "The PewDiePie’s World map will stagger you with your Minecraft Bedrock Edition. How do you like a giant globe? This map is rich in the game for such things. By the way, there is its own texture pack. So we do not recommend putting anything on top of Minecraft PE.",
                "https://www.mediafire.com/file/kqr0kd2p8lu2cf7/YvQfXbVuBQA%3D%5B1%5D.mcworld/file",
                R.drawable.tigapuluhtiga_desc,
                R.drawable.tigapuluhempat_desc));
        Mlist.add(new Model(
                R.drawable.delapanbelas,
                "Insane Worlds Addon",
                "Insane Worlds is a Minecraft PE addon that will add a few more resources to the game than there are at the moment.\n" +
                        "How much more? You get a lot of the coolest and most interesting blocks that you can find and craft. By the way, it is also worth noting some other point.\n" +
                        "You will receive, and something else, namely, a large amount of food, which can also be easily crafted or cooked. An excellent opportunity for all players to significantly diversify the gameplay, which has already become boring. We wish you a good game!",
                "https://www.mediafire.com/file/03d79arukqalglm/Insane_World_0.4.7_Beta_2.mcaddon/file",
                R.drawable.tigapuluhlima_desc,
                R.drawable.tigapuluhenam_desc));
        // This link also carries several percent-escapes; as with the others, Model receives it as
        // a plain string without any checking or decoding here.
        Mlist.add(new Model(
                R.drawable.sembilanbelas,
                "BrickOwl3107’s Redstone World Map",
                "Welcome to the redstone world of the BrickOwl3107! This territory of the world of Minecraft is updated weekly, so it will always make you happy! Here you can explore several gadgets and redstone schemes that are available even to those new to the Minecraft Bedrock world. So if you have long planned to deepen your knowledge in the creations of redstone, this card in the Minecraft Bedrock is definitely for you!",
                "https://www.mediafire.com/file/5rtrou0pyito993/%A71Col%A7eDog%A7fs_Redstone_World%284%29.mcworld/file",
                R.drawable.tigapuluhtujuh_desc,
                R.drawable.tigapuluhdelapan_desc));
        Mlist.add(new Model(
                R.drawable.duapuluh,
                "Sketchy World Texture Pack",
                "Tired of everyday textures in the world of Minecraft? Sketchy World’s texture package will definitely bring you new emotions! Unique unusual textures are waiting for you in Minecraft Bedrock. Grass, leaves, sky, water, emptiness and more have been corrected and repainted. You just take a look at these screenshots below, it became magical in the world of Minecraft Bedrock, right?",
                "https://www.mediafire.com/file/tna093n8pjdxm2d/sketch_pack.mcpack/file",
                R.drawable.tigapuluhsembilan_desc,
                R.drawable.empatpuluh_desc));
        Mlist.add(new Model(
                R.drawable.duapuluhsatu,
                "Jumping Around The World Map",
                "The Pyramids of Giza, Tower Bridge and the Roman Colosseum are some of the attractions that await you on the territory of the new Jumping Around The World map in Minecraft! You can explore this world and also find Bobby! On your way there will be special blocks that will make your parkour in Minecraft Bedrock more dynamic and exciting. Gameplay will become more complex as you progress. Good luck in Minecraft Bedrock!",
                "https://www.mediafire.com/file/zg9byycmx8lczhb/jumping-around-the-world-v1_0_1.mcworld/file",
                R.drawable.empatpuluhsatu_desc,
                R.drawable.empatpuluhdua_desc));
        Mlist.add(new Model(
                R.drawable.duapuluhdua,
                "PortAventura World Map",
                "We are glad to please experienced players of the world of Minecraft and invite them to relax at the new resort PortAventura World!\n" +
                        "\n" +
                        "This map is based on the largest entertainment resort located in Spain! This is just a fantastic place in the world of Minecraft Bedrock, which includes three parks!Visit three different theme parks: Port Aventura, Waterpark and Ferrari Land",
                "https://www.mediafire.com/file/fc0t9hhk81kvzlp/portaventura_world.zip/file",
                R.drawable.empatpuluhtiga_desc,
                R.drawable.empatpuluhempat_desc));
        // Numbers inside descriptions, such as the count of commands, are plain text and are not
        // checked against anything.
        Mlist.add(new Model(
                R.drawable.duapuluhtiga,
                "World Edit Mod",
                "Would you like to simplify your construction in Minecraft a little? The WorldEdit mod for MCPE 1.8+ will add 11 useful commands to the game, greatly simplifying the construction of Minecraft . A more detailed list and description of each team can be found below on this page. Enjoy the gameplay in Minecraft!",
                "https://www.mediafire.com/file/0wlsl6zrjdbfxut/worldedit.mcpack/file",
                R.drawable.empatpuluhlima_desc,
                R.drawable.empatpuluhenam_desc));
        Mlist.add(new Model(
                R.drawable.duapuluhempat,
                "Adventure Island Map",
                "On this large-scale map of Adventure Island, you will learn all the taste of adventure in Minecraft on Android. In addition, this is not ordinary survival, but with the plot. Can you save the world, or turn into another lost traveler? The first thing that the map can surprise is with the user structures in Minecraft Bedrock Edition.\n" +
                        "\n" +
                        "There are a lot of them on the island of Adventure Island, exploring each structure is not only important in Minecraft BE, but also profitable. In addition, there is one big quest. It is not clear where the mobs from MCBE decided to take over the world. Naturally, our goal at MCPE is to defeat this enemy horde. We also recommend downloading a nice texture pack to the map!",
                "https://www.mediafire.com/file/sojwsci7kh68xpr/adventure-island.mcworld/file",
                R.drawable.empatpuluhtujuh_desc,
                R.drawable.empatpuluhdelapan_desc));
        Mlist.add(new Model(
                R.drawable.duapuluhlima,
                "Interstellar Space Skies",
                "This resource pack makes the night skies in Minecraft something really worth to just stop and look at for a while. Each moon phase has been replaced by everything from an epic supernova to a giant asteroid hovering over Earth. It’s an amazing feeling to look up and be able to see another galaxy just with bare eyes.",
                "https://www.mediafire.com/file/nd65i7hlmx5dod2/interstellar_space_skies.zip/file",
                R.drawable.empatpuluhsembilan_desc,
                R.drawable.limapuluh_desc));
        // Quotation marks inside the title are typographic characters in the literal, so no
        // escaping is needed in Java.
        Mlist.add(new Model(
                R.drawable.duapuluhenam,
                "Holiday Update “1.8” Features Review Map (1.8 Only) [Creation]",
                "The Holiday Update is expected to be released some time by the end of the year. The update contains some of the things which was mentioned during Minecon Earth 2018, and the remaining features will most likely be released in version 1.9 next year. This map showcases all of the new things which are accessible in the 1.8 beta. Cute pandas, adorable cats and tall bamboos are some of the things. Go ahead and test out the new features!",
                "https://www.mediafire.com/file/nor6p8b1wybgq1e/Holiday.zip/file",
                R.drawable.limapuluhsatu_desc,
                R.drawable.limapuluhdua_desc));
        Mlist.add(new Model(
                R.drawable.duapuluhtujuh,
                "Castile The Quest Map",
                "Map Castile The Quest is not in vain carries the genre of adventure in Minecraft Bedrock Edition. After all, you have to decide many fates, but perhaps the main one in Minecraft for Android is the fate of a huge kingdom. And at the same time, you are free to choose, just like in a good RPG.\n" +
                        "\n" +
                        "Map Castile The Quest offers you a lot of quests in the MCBE. The whole world of MCPE on this map is pure fantasy. With its own style, and of course, textures pleasing to the eye. So all you have to do is get ready to conquer this kingdom on your phone with MCPE!",
                "https://www.mediafire.com/file/4ibwuaq7lppqmqn/castile-the-quest.mcworld/file",
                R.drawable.limapuluhtiga_desc,
                R.drawable.limapuluhempat_desc));
        Mlist.add(new Model(
                R.drawable.duapuluhdelapan,
                "Minuscule Texture Pack",
                "We are glad to present you a package of Minuscule textures with a very small resolution (8 × 8), which does not sacrifice the details of the Minecraft world for the sake of simplicity. Minecraft World’s Bedrock Blocks will look both simple and detailed at the same time! This package will surely surprise you! The creator really tried to make this addition look simplistic, but at the same time detailed and pleasing to the eye! We offer you to evaluate everything in Minecraft Bedrock!",
                "https://www.mediafire.com/file/hd5ogcfcysavcwe/minuscule-8x8.mcpack/file",
                R.drawable.limapuluhlima_desc,
                R.drawable.limapuluhenam_desc));
        Mlist.add(new Model(
                R.drawable.duapuluhsembilan,
                "Floating Block Map",
                "All Minecraft players like to put themselves to hard trials from time to time, where they have to give all the best. But, unfortunately, there are few such worlds … Therefore, we want to offer an entertaining Floating Block map.\n" +
                        "\n" +
                        "On this map, there are ten floating islands where the player has to survive. In fact, this world is no different from the rest of the SkyBlock maps, the player is required to walk to each island and collect treasures.",
                "https://www.mediafire.com/file/ppr022grm915wzi/floatingblock.mcworld/file",
                R.drawable.limapuluhtujuh_desc,
                R.drawable.limapuluhdelapan_desc));
        // Last of the thirty entries, so it ends up at index 29 in Mlist.
        Mlist.add(new Model(
                R.drawable.tigapuluh,
                "Apollo 18, Return to the Moon! [Adventure]",
                "This is a must-play for anyone who’s a space enthusiast. It’s a short adventure map in which you’ll play as an astronaut who will be going on a short journey to the International Space Station (ISS), explore the Moon and then return back to Earth. It’s a really well made map with great instructions and cool simulations.",
                "https://www.mediafire.com/file/yxg7o2skj4vb06g/apollo.zip/file",
                R.drawable.limapuluhsembilan_desc,
                R.drawable.enampuluh_desc));




        // The adapter receives the application context rather than this activity, together with
        // the now-complete list.
        adapter = new CuctomAdapter(Mlist,getApplicationContext());
        // Attaching the adapter after setLayoutManager gives the RecyclerView both pieces it needs
        // to lay out rows.
        recyclerView.setAdapter(adapter);

    }

    /**
     * Runs after onCreate on first start as well as on each return to this screen, so at launch
     * adMobBanner is called from both methods.
     */
    @Override
    public void onResume() {
        // Calls the superclass first, as Android requires for Activity.onResume.
        super.onResume();
        // Uses adLayout and AM from onCreate; both are set there before the activity can reach the
        // resumed state.
        AM.adMobBanner(adLayout, "SMART_BANNER");
    }

    /**
     * Inflates the menu resource named menu into the action bar menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true is what makes Android show the menu.
        return true;
    }

    /**
     * Handles only the item whose id is person; every selection, including that one, then falls
     * through to the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Any other item id skips the block and goes straight to the superclass.
        if (item.getItemId() == R.id.person){
            // Starts profil with an explicit Intent; startActivity returns immediately, so the
            // next lines run while the new screen is still opening.
            startActivity(new Intent(this, profil.class));
            // The interstitial call comes after startActivity, so it is made once the profil
            // launch has already been requested.
            AM.adMobInterstitial(true);
            // Logs at error level under the tag BIND once for each time this branch runs.
            Log.e("BIND","Berapa kali?");
        }
        // Even when the person item was handled above, the method returns the superclass result
        // rather than true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the default back action with a confirmation dialog; the activity only takes its
     * normal back path if the user picks Yes.
     */
    @Override
    public void onBackPressed() {
        // The builder is tied to this activity, so the dialog is drawn over this screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // setCancelable(false) stops the back key and outside taps from closing the dialog, so the
        // user has to pick one of the two buttons.
        builder.setMessage("Are you sure you want to Exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    // The positive button's listener lives in an anonymous class, so the
                    // activity's superclass has to be named through the enclosing class.
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Runs the back handling that this override otherwise blocks; a plain
                        // super here would refer to the listener's superclass, not the activity's.
                        MainActivity.super.onBackPressed();
                    }
                })
                .setNegativeButton("No, Rate Us", new DialogInterface.OnClickListener() {
                    // The negative button leaves the activity open and tries to open this app's
                    // store listing.
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // A market: link only works if an app on the device handles it; without
                        // one, startActivity throws ActivityNotFoundException.
                        try {
                            // The package name comes from getPackageName at run time, so the link
                            // always points to whichever package this app was built as.
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + getPackageName())));
                        } catch (ActivityNotFoundException e) {
                            // No store app installed: open the store page in a browser instead
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                        }
                    }
                });

        // create builds the dialog from the builder settings and show displays it; AlertDialog
        // buttons close the dialog once their listener has run.
        builder.create().show();
    }

}
