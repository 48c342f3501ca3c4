package org.milevik.ahsanulqasasgurmukhi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Lets the user pick a page and returns the choice to the calling activity as a result.
 */
public class Pages extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pages);

        final RadioGroup rgp=findViewById(R.id.radiogroup);                //Page selection radio group

        RadioButton rbDiv 	= new RadioButton(this);
        rbDiv.setId(1);									//setting its id


        rbDiv.setText("I");				//setting text in it
        rgp.addView(rbDiv);                                               //adding it in our radio group

        RadioButton rbDiv1 	= new RadioButton(this);
        rbDiv1.setId(2);									//setting its id

        rbDiv1.setText("II");				//setting text in it
        rgp.addView(rbDiv1);   	//adding it in our radio group
        RadioButton rbDiv2 	= new RadioButton(this);
        rbDiv2.setId(3);									//setting its id

        rbDiv2.setText("III");				//setting text in it
        rgp.addView(rbDiv2);                                               //adding it in our radio group


        RadioButton rbDiv3 	= new RadioButton(this);
        rbDiv3.setId(4);									//setting its id

        rbDiv3.setText("IV");				//setting text in it
        rgp.addView(rbDiv3);                                               //adding it in our radio group

        RadioButton rbDiv4 	= new RadioButton(this);
        rbDiv4.setId(5);									//setting its id

        rbDiv4.setText("V");				//setting text in it
        rgp.addView(rbDiv4);                                               //adding it in our radio group

        RadioButton rbDiv5 	= new RadioButton(this);
        rbDiv5.setId(6);									//setting its id

        rbDiv5.setText("VI");				//setting text in it
        rgp.addView(rbDiv5);                                               //adding it in our radio group
        // Ids 7 to 878 are numbered pages. The label subtracts 6, so id 7 shows Page No: 1 and id
        // 878 shows Page No: 872.
        for (int i = 7; i <=878 ; i++) {
            RadioButton rbPage 	= new RadioButton(this);
            rbPage.setId(i);									//setting its id

            rbPage.setText("Page No: "+(i-6));
            rgp.addView(rbPage);
        }



        //adding listener on our radio group
        //to perform task on selecting radio buttons
        rgp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                //Work on selection of radio button
                RadioButton rb=findViewById(rgp.getCheckedRadioButtonId());
                Intent data = new Intent();
                // The id goes back as a string under btnid, not the label, so the caller must undo
                // the offset of 6.
                data.putExtra("btnid",Integer.toString(rb.getId()));
                setResult(RESULT_OK, data);
                // The first selection closes the screen at once; there is no confirm step.
                finish();


            }
        });
    }
}
