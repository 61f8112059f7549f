/*
 * Shows a list of workplace survey statements in a RecyclerView and lets a Spinner choose the
 * index passed to the adapter that renders them. onCreate inflates the layout and sets up the list
 * with a vertical linear layout and row dividers. It then fills one shared ArrayList of
 * HETypeModel pairs, each holding a Hindi statement first and its English wording second. A
 * PlusesurveyAdapter built from that list, this Activity and an integer index feeds the
 * RecyclerView. The index starts at 0 and is replaced by whatever position the Spinner later
 * reports, and each selection builds a fresh adapter over the same list instead of changing the
 * existing one.
 */
package com.bribeno.micap.Plusesurvey;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.ArrayList;

/**
 * A single screen whose state is the two views and the statement list; all of it is set up in
 * onCreate and then read by the Spinner listener.
 */
public class PluseSarveyActivity extends AppCompatActivity {
    /**
     * Holds the statement rows; it gets its layout manager, its divider and a new adapter from
     * onCreate and from every Spinner selection.
     */
    RecyclerView recyclerview;
    HETypeModel heTypeModel;
    /**
     * The selection from this Spinner is the only input that changes what the list is given after
     * start-up; its position is forwarded as the adapter's third argument.
     */
    Spinner selectlanguagesp;
    /**
     * Backing data for every adapter this screen creates; the same list object is handed to each
     * new PlusesurveyAdapter. Because the field is initialised per instance, a recreated Activity
     * starts with an empty list, so running onCreate again does not append duplicate entries.
     */
    ArrayList<HETypeModel> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since both views are looked up in the
        // hierarchy this inflates; called earlier, the lookups would return null.
        setContentView(R.layout.activity_pluse_sarvey);

        // Both ids must exist in activity_pluse_sarvey. If either is missing, findViewById returns
        // null and the setLayoutManager or setOnItemSelectedListener call below throws a
        // NullPointerException.
        recyclerview = (RecyclerView) findViewById(R.id.recyclerviewfraud);
        selectlanguagesp = (Spinner) findViewById(R.id.selectlanguagesp);
        // A RecyclerView lays out no rows without a layout manager, so this has to be set before
        // any adapter content can appear.
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // VERTICAL matches the default vertical orientation of the LinearLayoutManager above, so a
        // horizontal rule is drawn between consecutive rows.
        recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Each HETypeModel takes the Hindi text as its first argument and the English text as its
        // second. List positions follow the order of these add calls, so this statement is element
        // 0 and the next one is element 1.
        arrayList.add(new HETypeModel("मुझे अपना काम करने के लिए संसाधन और उपकरण दिए गए हैं।", "I am given the resources and equipment to do my job."));
        arrayList.add(new HETypeModel("यह काम करने के लिए शारीरिक रूप से सुरक्षित जगह है।", "This is a physically safe place to work."));

        // Entries continue in display order. Adding, removing or reordering a line shifts the
        // position of every statement after it.
        arrayList.add(new HETypeModel("सभी को विशेष मान्यता प्राप्त करने का अवसर मिला है।", "Everyone has an opportunity to get special recognition."));
        arrayList.add(new HETypeModel("यहां के लोग काम करने के लिए अतिरिक्त प्रयास करने को तैयार हैं।", "People here are willing to give extra to get the job done."));
        arrayList.add(new HETypeModel("आप सहयोग करने के लिए लोगों पर भरोसा कर सकते हैं।।", "You can count on people to cooperate."));
        arrayList.add(new HETypeModel("प्रबंधन अपनी उम्मीदों को स्पष्ट करता है।", "Management makes its expectations clear."));
        arrayList.add(new HETypeModel("मैं प्रबंधन से कोई भी उचित सवाल पूछ सकता हूं और सीधे जवाब पा सकता हूं।", "I can ask management any reasonable question and get a straight answer."));
        arrayList.add(new HETypeModel("मुझे खुद को पेशेवर रूप से आगे बढ़ाने के लिए प्रशिक्षण या विकास की पेशकश की जाती है।", "I am offered training or development to further myself professionally."));
        arrayList.add(new HETypeModel("प्रबंधन अच्छे काम और अतिरिक्त प्रयास के लिए प्रशंसा दर्शाता है।", "Management shows appreciation for good work and extra effort."));
        arrayList.add(new HETypeModel("यहां के लोगों को उनके द्वारा किए जाने वाले काम के लिए अच्छा-खासा भुगतान किया जाता है।", "People here are paid fairly for the work they do."));
        arrayList.add(new HETypeModel("मेरे काम का विशेष अर्थ है: यह सिर्फ एक नौकरी नहीं है।", "My work has special meaning: this is not just a job."));
        arrayList.add(new HETypeModel("जब लोग नौकरी या कार्य इकाइयों को बदलते हैं, क्या वह यह महसूस करते है की उन्होंने सही निर्णय लिया है।", "When people change jobs or work units, they feel they have made the right decision."));
        arrayList.add(new HETypeModel("मैनेजमेंट को आसानी से एप्रोच किया जा सकता है या आसानी से बात किया जा सकता है।", "Management is approachable, easy to talk with."));
        arrayList.add(new HETypeModel("अगर बिजनेस को आगे बढ़ाते समय उसमें किसी से कोई गलती हो जाती है तो मैनेजमेंट उसे भली भाँती पहचानता है।", "Management recognizes honest mistakes as part of doing business."));
        arrayList.add(new HETypeModel("मैनेजमेंट वास्तव में आपके सुझावों और विचारों का उचित जवाब देता है।", "Management genuinely responds to suggestions and ideas."));
        arrayList.add(new HETypeModel("जब हम देखते हैं कि हम क्या हासिल करते हैं, तो मुझे गर्व की अनुभूति होती है।", "When I look at what we accomplish, I feel a sense of pride."));
        arrayList.add(new HETypeModel("मुझे लगता है कि मुझे इस संगठन द्वारा किए गए मुनाफे का एक उचित हिस्सा प्राप्त है।", "I feel I receive a fair share of the profits made by this organization."));
        arrayList.add(new HETypeModel("प्रबंधन मुझे महत्वपूर्ण मुद्दों और परिवर्तनों के बारे में सूचित रखता है।", "Management keeps me informed about important issues and changes."));
        arrayList.add(new HETypeModel("प्रबंधन का स्पष्ट दृष्टिकोण है कि संगठन कहां जा रहा है और वहां कैसे पहुंचा जाए।", "Management has a clear view of where the organization is going and how to get there."));
        arrayList.add(new HETypeModel("मैनेजमेंट लोगों पर भरोसा करके उन्हें अपने काम में आगे बढ़ने की आजादी देता है।", "Management trusts people and gives them the freedom to get on with their work."));
        arrayList.add(new HETypeModel("प्रबंधन में ऐसे लोग शामिल होते हैं जो अपनी नौकरी या काम के माहौल को प्रभावित करते हैं।", "Management involves people in decisions that affect their jobs or work environment."));
        arrayList.add(new HETypeModel("मैनेजर अपने टीम के साथ बिना भेदभाव के काम करते है।", "Managers work with their team without favouritism."));
        arrayList.add(new HETypeModel("मुझे उन तरीकों के बारे में अच्छा लगता है जो हम समाज में योगदान करते हैं।", "I feel good about the ways we contribute to the community."));
        arrayList.add(new HETypeModel("प्रबंधन लोगों को असाइन करने और समन्वय करने का अच्छा काम करता है।।", "Management does a good job of assigning and coordinating people."));
        arrayList.add(new HETypeModel("यहां के लोगों को बहुत जिम्मेदारी दी जाती है।", "People here are given a lot of responsibility."));
        arrayList.add(new HETypeModel("यह काम करने के लिए मनोवैज्ञानिक और भावनात्मक रूप से सही जगह है।", "This is a psychologically and emotionally healthy place to work."));
        arrayList.add(new HETypeModel("यहाँ के लोगों को उनकी उम्र की परवाह किए बिना उचित व्यवहार किया जाता है।", "People here are treated fairly regardless of their age."));
        arrayList.add(new HETypeModel("पदोन्नति उन लोगों की जाती है जो अपने काम में सबसे अच्छे हैं।।", "Promotions go to those who are best at their work."));
        arrayList.add(new HETypeModel("लोग यहाँ काम करने के लिए आने की आशा करते हैं।।", "People look forward to coming to work here."));
        arrayList.add(new HETypeModel("मैं खुद इसके आसपास हो सकता हूँ।", "I can be myself around here."));
        arrayList.add(new HETypeModel("मैनेजमेंट अपने वादों पर काम करता है।।", "Management delivers on its promises."));
        arrayList.add(new HETypeModel("यहाँ के लोगों को उनकी जाति या जाति की परवाह किए बिना उचित व्यवहार किया जाता है।", "People here are treated fairly regardless of their caste or race."));
        arrayList.add(new HETypeModel("लोग यहां एक दूसरे की परवाह करते हैं।", "People care about each other here."));
        arrayList.add(new HETypeModel("प्रबंधन की कार्रवाई उसके शब्दों से मेल खाती है।", "Management's actions match its words."));
        arrayList.add(new HETypeModel("हमारी सुविधाएं कंपनी में लोगो के लिए एक अच्छा वर्क प्लेस बनाने में अहम् हिस्सा रखती है।।", "Our facilities play an important part in making this a good workplace for people."));
        arrayList.add(new HETypeModel("यहां लोगों को उनके लिंग की परवाह किए बिना उचित व्यवहार किया जाता है।", "People here are treated fairly regardless of their gender."));
        arrayList.add(new HETypeModel("मैं दूसरों को यह बताने में गर्व महसूस करता हूं कि मैं यहां काम करता हूं।", "I'm proud to tell others I work here."));
        arrayList.add(new HETypeModel("लोगो के लिए यहाँ समय समय पर कार्यक्रम आयोजित किये जाते है जिसमे वे पार्टिसिपेट करते  है।", "Events are held here from time to time in which people take part."));
        arrayList.add(new HETypeModel("लोगो की छंटनी, कंपनी में सबसे अंतिम ऑप्शन के रूप में है।", "Laying people off is the company's last resort."));
        arrayList.add(new HETypeModel("लोग चीजों को प्राप्त करने के तरीके के रूप में राजनीति और बैकस्टैबिंग से बचते हैं।", "People avoid politicking and backstabbing as ways to get things done."));
        arrayList.add(new HETypeModel("लोगों को उनके कार्य जीवन और निजी जीवन को संतुलित करने के लिए प्रोत्साहित किया जाता है।", "People are encouraged to balance their work life and their personal life."));
        arrayList.add(new HETypeModel("प्रबंधन व्यवसाय चलाने में सक्षम है।", "Management is competent at running the business."));
        arrayList.add(new HETypeModel("अगर मेरे साथ गलत व्यवहार किया जाता है, तो मेरा मानना है कि अगर मैं अपील करता हूं तो मुझे उचित सुनवाई दी जाएगी।", "If I am unfairly treated, I believe I'll be given a fair hearing if I appeal."));
        arrayList.add(new HETypeModel("हमारे यहाँ लोगो के लिए अच्छी और विशेष योजनाए हैं।।", "We have good and special schemes for our people here."));
        arrayList.add(new HETypeModel("प्रबंधन अपने व्यवसाय प्रथाओं में ईमानदार और नैतिक है।", "Management is honest and ethical in its business practices."));
        arrayList.add(new HETypeModel("प्रबंधन  मेरे प्रति एक व्यक्ति के रूप में, न केवल एक कर्मचारी के रूप में एक गंभीर रुचि दिखाता है।", "Management shows a sincere interest in me as a person, not just an employee."));
        arrayList.add(new HETypeModel("मैं यहां लंबे समय तक काम करना चाहता हूं।", "I want to work here for a long time."));
        arrayList.add(new HETypeModel("मुझे अपनी स्थिति की परवाह किए बिना एक पूर्ण सदस्य के रूप में माना जाता है।", "I am treated as a full member here regardless of my position."));
        arrayList.add(new HETypeModel("जब मुझे लगता है कि यह आवश्यक है तो मैं काम से समय निकाल सकता हूं।।", "I am able to take time off from work when I think it's necessary."));
        arrayList.add(new HETypeModel("मुझे लगता है की मैं यहां पर कुछ अलग काम करके करूँगा", "I feel I make a difference here."));
        arrayList.add(new HETypeModel("जब आप संगठन में शामिल होते हैं, तो आपका स्वागत किया जाता है।", "When you join the company, you are made to feel welcome."));
        arrayList.add(new HETypeModel("यह काम करने के लिए एक मजेदार जगह है।", "This is a fun place to work."));
        arrayList.add(new HETypeModel("प्रबंधन उन लोगों को काम पर रखता है जो यहाँ अच्छी तरह से फिट होते हैं।", "Management hires people who fit in well here."));
        arrayList.add(new HETypeModel("मैं अपनी कंपनी को काम करने के लिए एक शानदार जगह के रूप में दोस्तों और परिवार को पुरजोर समर्थन दूंगा।", "I would strongly endorse my company to friends and family as a great place to work."));
        arrayList.add(new HETypeModel("हमारे ग्राहक उत्कृष्ट के रूप में हमारे द्वारा दी जाने वाली सेवा को रेट करेंगे।।", "Our customers would rate the service we deliver as excellent."));
        arrayList.add(new HETypeModel("हमारे अधिकारी पूरी तरह से हमारी कंपनी की सर्वोत्तम विशेषताओं को अपनाते हैं।।", "Our executives fully embody the best characteristics of our company."));
        arrayList.add(new HETypeModel("जो लोग परिणाम की परवाह किए बिना चीजों को करने के नए और बेहतर तरीके आजमाते हैं, उन्हें हम प्रोत्साहित करते है।", "People who try new and better ways of doing things are encouraged, regardless of the outcome."));
        arrayList.add(new HETypeModel("यहां के लोग हमारे संगठन की सफलता के लिए आवश्यक परिवर्तनों को जल्दी से अपना लेते हैं।", "People here quickly adapt to changes needed for our organization's success."));
        arrayList.add(new HETypeModel("मैनेजमेंट लीडरशिप वाले पदों के लिए मैनेजर को आगे बढ़ाने के काम में योदान करती है।", "Management helps managers grow into leadership positions."));
        arrayList.add(new HETypeModel("प्रबंधन प्रमुख पदों के लिए प्रतिभा को आकर्षित करने का एक अच्छा काम करता है।", "Management does a good job of attracting talent for key positions."));
        arrayList.add(new HETypeModel("मेरे कैरियर के विकास के लिए यहां अवसर हैं।।", "There are opportunities here for my career growth."));
        arrayList.add(new HETypeModel("यहां कर्मचारियों के प्रदर्शन का काफी मूल्यांकन किया गया है।", "Employees' performance is fairly evaluated here."));
        arrayList.add(new HETypeModel("प्रबंधन कर्मचारियों से मिली प्रतिक्रिया पर कार्रवाई करता है।।", "Management acts on feedback from employees."));
        arrayList.add(new HETypeModel("करियर ब्रेक के बाद संगठन में शामिल होने पर कर्मचारियों को समर्थन महसूस होता है।", "Employees feel supported when they join the organization after a career break."));
        arrayList.add(new HETypeModel("प्रबंधन कर्मचारियों के साथ सम्मानजनक तरीके से संवाद करता है, चाहे उनका लिंग कुछ भी हो।", "Management communicates respectfully with employees, whatever their gender."));
        // Last entry, so it sits at the final list position. The list is complete from here on,
        // before either the listener or the initial adapter below can read it.
        arrayList.add(new HETypeModel("सब कुछ को ध्यान में रखते हुए, मैं कहूंगा कि यह काम करने के लिए एक शानदार जगह है।।", "Taking everything into account, I would say this is a great place to work."));


        // Registered only after the list is filled, so every adapter the listener builds sees the
        // complete set of statements. Parameter i is the selected Spinner position, and the row id
        // l is not read.
        selectlanguagesp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 and every other position take the same three steps. The only thing
                // that differs between them is the value of i handed to the adapter, so how a
                // position changes the rows is decided inside PlusesurveyAdapter.
                if(i == 0){
                    // A new adapter is built on each selection rather than updating the current
                    // one. Choosing position 2, for example, yields an adapter over the same
                    // arrayList with index 2.
                    PlusesurveyAdapter plusesurveyAdapter = new PlusesurveyAdapter(arrayList,PluseSarveyActivity.this,i);
                    // setAdapter detaches the previous adapter and makes the RecyclerView rebind
                    // all visible rows from this one.
                    recyclerview.setAdapter(plusesurveyAdapter);
                    plusesurveyAdapter.notifyDataSetChanged();

                }

                else {
                    // Same construction as the position-0 branch, with the selected non-zero
                    // position passed through unchanged.
                    PlusesurveyAdapter plusesurveyAdapter = new PlusesurveyAdapter(arrayList,PluseSarveyActivity.this,i);
                    recyclerview.setAdapter(plusesurveyAdapter);
                    // Requests a full rebind of the adapter that was just attached. The same call
                    // follows setAdapter in both branches and again at the end of onCreate.
                    plusesurveyAdapter.notifyDataSetChanged();


                }
            }

            // When the Spinner reports no selection, the adapter from the last selection, or the
            // initial one, stays attached and the list keeps showing it.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });




        // Gives the list content as soon as the screen is created, using index 0, without waiting
        // for a Spinner callback. When the Spinner later reports its initial selection, the
        // listener replaces this adapter with one built the same way for that position.
        PlusesurveyAdapter plusesurveyAdapter = new PlusesurveyAdapter(arrayList,PluseSarveyActivity.this,0);
        recyclerview.setAdapter(plusesurveyAdapter);
        // Asks the RecyclerView to rebind every row from this initial adapter.
        plusesurveyAdapter.notifyDataSetChanged();
    }
}
